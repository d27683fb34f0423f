package app.data;

import java.util.ArrayList;

/**
 * Holds a suspended saveInvoiceWithLines call; invoiceId, repositoryRef, collected and value keep its
 * state across the suspension.
 */
public final class RepoContinuationD extends e5.c_2 {
    public final QuoteRepository owner;
    public long invoiceId;
    public QuoteRepository repositoryRef;
    public ArrayList collected;
    public Object value;
    public int suspendState;
    public Object result;

    public RepoContinuationD(QuoteRepository owner, e5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of suspendState before handing this object
     * back to saveInvoiceWithLines.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return owner.saveInvoiceWithLines(null, null, this);
    }
}
