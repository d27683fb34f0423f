/*
 * Runs one statement, chosen by kind, on the connection p, with the id value as its only
 * parameter. Kind 0 loads the invoices row as an Invoice, or null if there is none. Kind 1 loads
 * that invoice's invoice_lines as a list of InvoiceLineEntity. Kind 2 deletes one payments row by
 * its own id, kind 3 deletes all payments of the invoice and kind 4 all its lines. Any other kind
 * deletes the invoices row itself. Every branch closes its statement in finally, and any throwable
 * is rethrown unchanged.
 */
package app.data;

import java.util.ArrayList;

public final class InvoiceQuery implements m5.c_2 {
    public final int kind;
    /**
     * Kinds 0, 1, 3, 4 and the default read this as an invoice id. Kind 2 matches it against
     * payments.id, so there it must hold a payment's id.
     */
    public final long invoiceId;

    public InvoiceQuery(int kind, long invoiceId) {
        this.kind = kind;
        this.invoiceId = invoiceId;
    }

    @Override
    public final Object j(Object p) {
        try {
            int k = this.kind;
            long val = this.invoiceId;
            switch (k) {
                case 0 -> {
                    e4.a_2 _connection = (e4.a_2) p;
                    n5.k_2.e(_connection, "_connection");
                    e4.c_2 _stmt = _connection.K("SELECT * FROM invoices WHERE id = ?");
                    try {
                        _stmt.d(1, val);
                        // Each column position is found by name through p5.a_2.y once, before the
                        // row is read, and the getters below use those positions, not a fixed
                        // order.
                        int _columnIndexOfId = p5.a_2.y(_stmt, "id");
                        int _columnIndexOfNumber = p5.a_2.y(_stmt, "number");
                        int _columnIndexOfClientName = p5.a_2.y(_stmt, "clientName");
                        int _columnIndexOfClientPhone = p5.a_2.y(_stmt, "clientPhone");
                        int _columnIndexOfSite = p5.a_2.y(_stmt, "site");
                        int _columnIndexOfDate = p5.a_2.y(_stmt, "date");
                        int _columnIndexOfTvaRate = p5.a_2.y(_stmt, "tvaRate");
                        int _columnIndexOfDiscount = p5.a_2.y(_stmt, "discount");
                        int _columnIndexOfPaid = p5.a_2.y(_stmt, "paid");
                        int _columnIndexOfPaidProduits = p5.a_2.y(_stmt, "paidProduits");
                        int _columnIndexOfPaidTravaux = p5.a_2.y(_stmt, "paidTravaux");
                        int _columnIndexOfNotes = p5.a_2.y(_stmt, "notes");
                        int _columnIndexOfTotalProduits = p5.a_2.y(_stmt, "totalProduits");
                        int _columnIndexOfTotalTravaux = p5.a_2.y(_stmt, "totalTravaux");
                        int _columnIndexOfTotalTtc = p5.a_2.y(_stmt, "totalTtc");
                        int _columnIndexOfCreatedAt = p5.a_2.y(_stmt, "createdAt");
                        Invoice _result;
                        // At most one row is read here. A matching id becomes an Invoice, and no
                        // match returns null, which callers of kind 0 must allow for.
                        if (_stmt.E()) {
                            final long _tmpId = _stmt.getLong(_columnIndexOfId);
                            // The text columns of the invoice are read with no isNull check,
                            // unlike the three nullable line columns in kind 1.
                            final String _tmpNumber = _stmt.i(_columnIndexOfNumber);
                            final String _tmpClientName = _stmt.i(_columnIndexOfClientName);
                            final String _tmpClientPhone = _stmt.i(_columnIndexOfClientPhone);
                            final String _tmpSite = _stmt.i(_columnIndexOfSite);
                            final long _tmpDate = _stmt.getLong(_columnIndexOfDate);
                            final double _tmpTvaRate = _stmt.getDouble(_columnIndexOfTvaRate);
                            final double _tmpDiscount = _stmt.getDouble(_columnIndexOfDiscount);
                            final double _tmpPaid = _stmt.getDouble(_columnIndexOfPaid);
                            final double _tmpPaidProduits = _stmt.getDouble(_columnIndexOfPaidProduits);
                            final double _tmpPaidTravaux = _stmt.getDouble(_columnIndexOfPaidTravaux);
                            final String _tmpNotes = _stmt.i(_columnIndexOfNotes);
                            final double _tmpTotalProduits = _stmt.getDouble(_columnIndexOfTotalProduits);
                            final double _tmpTotalTravaux = _stmt.getDouble(_columnIndexOfTotalTravaux);
                            final double _tmpTotalTtc = _stmt.getDouble(_columnIndexOfTotalTtc);
                            final long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            _result = new Invoice(_tmpId, _tmpNumber, _tmpClientName, _tmpClientPhone, _tmpSite, _tmpDate, _tmpTvaRate, _tmpDiscount, _tmpPaid, _tmpPaidProduits, _tmpPaidTravaux, _tmpNotes, _tmpTotalProduits, _tmpTotalTravaux, _tmpTotalTtc, _tmpCreatedAt);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 1 -> {
                    e4.a_2 _connection = (e4.a_2) p;
                    n5.k_2.e(_connection, "_connection");
                    // Sorting by section, then position, groups the lines by section with position
                    // order inside each group. The returned list keeps this order.
                    e4.c_2 _stmt = _connection.K("SELECT * FROM invoice_lines WHERE invoiceId = ? ORDER BY section, position");
                    try {
                        _stmt.d(1, val);
                        int _columnIndexOfId = p5.a_2.y(_stmt, "id");
                        int _columnIndexOfInvoiceId = p5.a_2.y(_stmt, "invoiceId");
                        int _columnIndexOfSection = p5.a_2.y(_stmt, "section");
                        int _columnIndexOfPosition = p5.a_2.y(_stmt, "position");
                        int _columnIndexOfCatalogId = p5.a_2.y(_stmt, "catalogId");
                        int _columnIndexOfDesignation = p5.a_2.y(_stmt, "designation");
                        int _columnIndexOfUnit = p5.a_2.y(_stmt, "unit");
                        int _columnIndexOfQuantity = p5.a_2.y(_stmt, "quantity");
                        int _columnIndexOfBasePrice = p5.a_2.y(_stmt, "basePrice");
                        int _columnIndexOfWallId = p5.a_2.y(_stmt, "wallId");
                        int _columnIndexOfWallLabel = p5.a_2.y(_stmt, "wallLabel");
                        int _columnIndexOfCoefficient = p5.a_2.y(_stmt, "coefficient");
                        // Created before the loop, so an invoice with no lines gives an empty list
                        // rather than null.
                        final ArrayList _result = new ArrayList();
                        while (_stmt.E()) {
                            final long _tmpId = _stmt.getLong(_columnIndexOfId);
                            final long _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId);
                            final String _tmpSection = _stmt.i(_columnIndexOfSection);
                            // position is read as a long and cast to int, so a stored value
                            // outside the int range would wrap.
                            final int _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
                            final String _tmpCatalogId;
                            // catalogId, wallId and wallLabel are the only columns checked with
                            // isNull, and only these three may be null in InvoiceLineEntity. Every
                            // other column is read directly.
                            if (_stmt.isNull(_columnIndexOfCatalogId)) {
                                _tmpCatalogId = null;
                            } else {
                                _tmpCatalogId = _stmt.i(_columnIndexOfCatalogId);
                            }
                            final String _tmpDesignation = _stmt.i(_columnIndexOfDesignation);
                            final String _tmpUnit = _stmt.i(_columnIndexOfUnit);
                            final double _tmpQuantity = _stmt.getDouble(_columnIndexOfQuantity);
                            final double _tmpBasePrice = _stmt.getDouble(_columnIndexOfBasePrice);
                            final String _tmpWallId;
                            if (_stmt.isNull(_columnIndexOfWallId)) {
                                _tmpWallId = null;
                            } else {
                                _tmpWallId = _stmt.i(_columnIndexOfWallId);
                            }
                            final String _tmpWallLabel;
                            if (_stmt.isNull(_columnIndexOfWallLabel)) {
                                _tmpWallLabel = null;
                            } else {
                                _tmpWallLabel = _stmt.i(_columnIndexOfWallLabel);
                            }
                            final double _tmpCoefficient = _stmt.getDouble(_columnIndexOfCoefficient);
                            _result.add(new InvoiceLineEntity(_tmpId, _tmpInvoiceId, _tmpSection, _tmpPosition, _tmpCatalogId, _tmpDesignation, _tmpUnit, _tmpQuantity, _tmpBasePrice, _tmpWallId, _tmpWallLabel, _tmpCoefficient));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 2 -> {
                    e4.a_2 _connection = (e4.a_2) p;
                    n5.k_2.e(_connection, "_connection");
                    // Unlike kinds 3, 4 and the default, which return y4.m_2.a, this branch
                    // returns the result of p1.c_2.A on the connection after the delete.
                    e4.c_2 _stmt = _connection.K("DELETE FROM payments WHERE id = ?");
                    try {
                        _stmt.d(1, val);
                        _stmt.E();
                        return p1.c_2.A(_connection);
                    } finally {
                        _stmt.close();
                    }
                }
                case 3 -> {
                    e4.a_2 _connection = (e4.a_2) p;
                    n5.k_2.e(_connection, "_connection");
                    // Removes every payment tied to the invoice. When none exist, the delete
                    // matches no rows and the branch returns as usual.
                    e4.c_2 _stmt = _connection.K("DELETE FROM payments WHERE invoiceId = ?");
                    try {
                        _stmt.d(1, val);
                        _stmt.E();
                        return y4.m_2.a;
                    } finally {
                        _stmt.close();
                    }
                }
                case 4 -> {
                    e4.a_2 _connection = (e4.a_2) p;
                    n5.k_2.e(_connection, "_connection");
                    // Removes every line of the invoice, which is what kind 1 reads back. An
                    // invoice with no lines is left unchanged.
                    e4.c_2 _stmt = _connection.K("DELETE FROM invoice_lines WHERE invoiceId = ?");
                    try {
                        _stmt.d(1, val);
                        _stmt.E();
                        return y4.m_2.a;
                    } finally {
                        _stmt.close();
                    }
                }
                default -> {
                    e4.a_2 _connection = (e4.a_2) p;
                    n5.k_2.e(_connection, "_connection");
                    // Reached by any kind other than 0 to 4, negative values included. It removes
                    // only the invoices row; the invoice's payments and lines are removed only
                    // through kinds 3 and 4.
                    e4.c_2 _stmt = _connection.K("DELETE FROM invoices WHERE id = ?");
                    try {
                        _stmt.d(1, val);
                        _stmt.E();
                        return y4.m_2.a;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
