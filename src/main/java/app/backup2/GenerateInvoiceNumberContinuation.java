/*
 * o keeps its argument in result, sets label's sign bit and returns what the repository's
 * generateCatalogItemId yields when given null and this object.
 */
package app.backup2;

import repository.DataRepository;

public final class GenerateInvoiceNumberContinuation extends e5.c_2 {
    public Object result;

    public String item;

    public int label;

    public final DataRepository dao;

    public GenerateInvoiceNumberContinuation(DataRepository repository, e5.c_2 completion) {
        super(completion);
        this.dao = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.generateCatalogItemId(null, this);
    }
}
