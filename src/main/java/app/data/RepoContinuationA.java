package app.data;

/**
 * Holds a suspended deleteInvoice call; invoiceId and repositoryRef keep its state across the
 * suspension.
 */
public final class RepoContinuationA extends e5.c_2 {
    public final QuoteRepository owner;
    public long invoiceId;
    public QuoteRepository repositoryRef;
    public int suspendState;
    public Object result;

    public RepoContinuationA(QuoteRepository owner, e5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of suspendState before handing this object
     * back to deleteInvoice.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return owner.deleteInvoice(0L, this);
    }
}
