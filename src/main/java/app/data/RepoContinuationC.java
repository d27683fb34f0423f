package app.data;

/**
 * Holds a suspended addPayment call; helper and repositoryRef keep its state across the suspension.
 */
public final class RepoContinuationC extends e5.c_2 {
    public final QuoteRepository owner;
    public PaymentEntity helper;
    public QuoteRepository repositoryRef;
    public int suspendState;
    public Object result;

    public RepoContinuationC(QuoteRepository owner, e5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of suspendState before handing this object
     * back to addPayment.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return owner.addPayment(null, this);
    }
}
