/*
 * Counts invoices whose number equals the given one, leaving out the row whose id is invoiceId,
 * and returns the count as an Integer. Passing an invoice's own id stops it counting itself, so a
 * result above 0 means another row holds the same number.
 */
package app.data;

public final class CountInvoicesByNumber implements m5.c_2 {
    public final String number;
    public final long invoiceId;

    public CountInvoicesByNumber(String number, long invoiceId) {
        this.number = number;
        this.invoiceId = invoiceId;
    }

    @Override
    public final Object j(Object p) {
        try {
            String pNumber = this.number;
            long pId = this.invoiceId;
            e4.a_2 _connection = (e4.a_2) p;
            n5.k_2.e(_connection, "_connection");
            e4.c_2 _stmt = _connection.K("SELECT COUNT(*) FROM invoices WHERE number = ? AND id != ?");
            try {
                _stmt.h(pNumber, 1);
                _stmt.d(2, pId);
                final int _tmp;
                if (_stmt.E()) {
                    // COUNT(*) is the only column, read at index 0 as a long and narrowed to int,
                    // and the else branch gives 0 when no row comes back.
                    _tmp = (int) (_stmt.getLong(0));
                } else {
                    _tmp = 0;
                }
                return _tmp;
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
