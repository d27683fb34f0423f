/*
 * Adds a payment to one invoices row. The amount raises the overall paid column and one section
 * column: paidProduits when kind is 0, paidTravaux for any other kind. j takes the connection as
 * p, prepares the UPDATE, fills its three placeholders and closes the statement in a finally
 * block, rethrowing any throwable unchanged. UpdatePaidTotals in this package subtracts from the
 * same columns.
 */
package app.data;

public final class AddPaidAmount implements m5.c_2 {
    public final int kind;
    public final double amount;
    public final long invoiceId;

    public AddPaidAmount(double amount, long invoiceId, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.invoiceId = invoiceId;
    }

    @Override
    public final Object j(Object p) {
        try {
            // Only kind 0 selects paidProduits, and every other value, not just 1, selects
            // paidTravaux. Example: kind 0 with amount 50 on a row with paid 100 and paidProduits
            // 40 leaves paid 150 and paidProduits 90.
            switch (this.kind) {
                case 0: {
                    final double amount = this.amount;
                    final long invoiceId = this.invoiceId;
                    final e4.a_2 _connection = (e4.a_2) p;
                    n5.k_2.e(_connection, "_connection");
                    e4.c_2 _stmt = _connection.K("UPDATE invoices SET paid = paid + ?, paidProduits = paidProduits + ? WHERE id = ?");
                    try {
                        // The same amount is given for placeholders 1 and 2, so paid and the
                        // section column rise by equal sums, and invoiceId goes to placeholder 3.
                        _stmt.a(amount, 1);
                        _stmt.a(amount, 2);
                        _stmt.d(3, invoiceId);
                        _stmt.E();
                    } finally {
                        // Runs even when the update throws, so the statement is closed on both
                        // paths.
                        _stmt.close();
                    }
                    break;
                }
                default: {
                    final double amount = this.amount;
                    final long invoiceId = this.invoiceId;
                    final e4.a_2 _connection = (e4.a_2) p;
                    n5.k_2.e(_connection, "_connection");
                    e4.c_2 _stmt = _connection.K("UPDATE invoices SET paid = paid + ?, paidTravaux = paidTravaux + ? WHERE id = ?");
                    try {
                        _stmt.a(amount, 1);
                        _stmt.a(amount, 2);
                        _stmt.d(3, invoiceId);
                        _stmt.E();
                    } finally {
                        _stmt.close();
                    }
                    break;
                }
            }
            return y4.m_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
