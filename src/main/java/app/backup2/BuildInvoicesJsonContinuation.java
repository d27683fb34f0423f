/*
 * Holds a result, a label and a repository. Its o method stores the value it is given, sets the
 * top bit of label and calls the repository's buildCatalogJson with this object as the only
 * argument.
 */
package app.backup2;

import java.util.List;

import app.data.Invoice;

import repository.DataRepository;

import org.json.JSONException;

public final class BuildInvoicesJsonContinuation extends e5.c_2 {
    public Object result;

    public int label;

    public Invoice item;
    public List list;

    public final DataRepository dao;

    public BuildInvoicesJsonContinuation(DataRepository repository, e5.c_2 completion) {
        super(completion);
        this.dao = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits alone, so a label
        // of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // Re-enters buildCatalogJson with this object; a JSONException thrown there propagates
        // out.
        return this.dao.buildCatalogJson(this);
    }
}
