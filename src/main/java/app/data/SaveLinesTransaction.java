/*
 * Inserts a whole list through one of the repository's insert adapters on the connection p, with
 * kind choosing the adapter, and returns y4.m_2.a. The same list object is passed to insertAll for
 * each kind, whatever its elements are.
 */
package app.data;

import java.util.List;

public final class SaveLinesTransaction implements m5.c_2 {
    public final int kind;
    public final QuoteRepository repo;
    public final List lines;

    public SaveLinesTransaction(QuoteRepository repo, List lines, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.lines = lines;
    }

    @Override
    public final Object j(Object p) {
        int k = this.kind;
        e4.a_2 _connection = (e4.a_2) p;
        // Kind 0 uses invoiceInsertAdapter and 1 uses lineInsertAdapter. Any other value falls through to
        // paymentInsertAdapter, so an unknown kind still writes.
        switch (k) {
            case 0 -> {
                n5.k_2.e(_connection, "_connection");
                repo.invoiceInsertAdapter.insertAll(_connection, lines);
            }
            case 1 -> {
                n5.k_2.e(_connection, "_connection");
                repo.lineInsertAdapter.insertAll(_connection, lines);
            }
            default -> {
                n5.k_2.e(_connection, "_connection");
                repo.paymentInsertAdapter.insertAll(_connection, lines);
            }
        }
        // Reached only after the chosen insertAll returns. This class has no catch, so a failure
        // there passes straight out of j.
        return y4.m_2.a;
    }
}
