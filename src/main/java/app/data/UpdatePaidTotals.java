/*
 * Takes produitsAmount off paidProduits and travauxAmount off paidTravaux for one invoice, with
 * each result held at 0 or more. It then sets paid to the sum of those two results, the opposite
 * direction to AddPaidAmount.
 */
package app.data;

public final class UpdatePaidTotals implements m5.c_2 {
    public final double produitsAmount;
    public final double travauxAmount;
    public final long invoiceId;

    public UpdatePaidTotals(double produitsAmount, double travauxAmount, long invoiceId) {
        this.produitsAmount = produitsAmount;
        this.travauxAmount = travauxAmount;
        this.invoiceId = invoiceId;
    }

    @Override
    public final Object j(Object p) {
        try {
            double pProd = this.produitsAmount;
            double pTrav = this.travauxAmount;
            long pId = this.invoiceId;
            e4.a_2 _connection = (e4.a_2) p;
            n5.k_2.e(_connection, "_connection");
            // Every SET expression reads the row's values from before the update, so the paid
            // expression repeats both subtractions. Example: paidProduits 30 and paidTravaux 20
            // with amounts 50 and 5 give paidProduits 0, paidTravaux 15 and paid 15.
            e4.c_2 _stmt = _connection.K("\n        UPDATE invoices SET\n            paidProduits = MAX(0.0, paidProduits - ?),\n            paidTravaux = MAX(0.0, paidTravaux - ?),\n            paid = MAX(0.0, paidProduits - ?) + MAX(0.0, paidTravaux - ?)\n        WHERE id = ?\n        ");
            try {
                _stmt.a(pProd, 1);
                _stmt.a(pTrav, 2);
                // Placeholders 3 and 4 repeat the two amounts for the paid expression, so the five
                // placeholders take pProd, pTrav, pProd, pTrav and then the invoice id.
                _stmt.a(pProd, 3);
                _stmt.a(pTrav, 4);
                _stmt.d(5, pId);
                _stmt.E();
                return y4.m_2.a;
            } finally {
                _stmt.close();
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
