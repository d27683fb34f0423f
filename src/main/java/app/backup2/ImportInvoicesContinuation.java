/*
 * o saves its argument in result, sets label's top bit and returns the repository's importCatalog
 * result for null and this object.
 */
package app.backup2;

import repository.DataRepository;

import org.json.JSONException;

public final class ImportInvoicesContinuation extends e5.c_2 {
    public Object result;

    public int label;

    public CatalogData catalog;

    public final DataRepository dao;

    public ImportInvoicesContinuation(DataRepository repository, e5.c_2 completion) {
        super(completion);
        this.dao = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Only bit 31 changes, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.dao.importCatalog(null, this);
    }
}
