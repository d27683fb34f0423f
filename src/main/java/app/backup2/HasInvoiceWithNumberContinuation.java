/*
 * o keeps its argument in result, sets bit 31 of label, then returns the repository's
 * hasInvoiceWithNumber called with null, 0L and this object.
 */
package app.backup2;

import repository.DataRepository;

public final class HasInvoiceWithNumberContinuation extends e5.c_2 {
    public Object result;

    public int label;

    public final DataRepository dao;

    public HasInvoiceWithNumberContinuation(DataRepository repository, e5.c_2 completion) {
        super(completion);
        this.dao = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.hasInvoiceWithNumber(null, 0L, this);
    }
}
