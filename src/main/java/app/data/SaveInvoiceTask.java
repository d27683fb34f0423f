package app.data;

/**
 * Writes an invoice. Kind 0 goes through invoiceUpdateAdapter.executeOne and any other kind through
 * invoiceInsertAdapter.insertAndGetId. The result of that call is returned as is.
 */
public final class SaveInvoiceTask implements m5.c_2 {
    public final int kind;
    public final QuoteRepository repo;
    public final Invoice invoice;

    public SaveInvoiceTask(QuoteRepository repo, Invoice invoice, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.invoice = invoice;
    }

    @Override
    public final Object j(Object p) {
        int k = this.kind;
        e4.a_2 _connection = (e4.a_2) p;
        switch (k) {
            case 0 -> {
                n5.k_2.e(_connection, "_connection");
                return repo.invoiceUpdateAdapter.executeOne(_connection, invoice);
            }
            default -> {
                n5.k_2.e(_connection, "_connection");
                return repo.invoiceInsertAdapter.insertAndGetId(_connection, invoice);
            }
        }
    }
}
