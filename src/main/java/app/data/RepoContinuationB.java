package app.data;

/**
 * Holds a suspended deletePayment call; helper and repositoryRef keep its state across the
 * suspension.
 */
public final class RepoContinuationB extends e5.c_2 {
    public final QuoteRepository owner;
    public PaymentEntity helper;
    public QuoteRepository repositoryRef;
    public int suspendState;
    public Object result;

    public RepoContinuationB(QuoteRepository owner, e5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of suspendState before handing this object
     * back to deletePayment.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return owner.deletePayment(null, this);
    }
}
