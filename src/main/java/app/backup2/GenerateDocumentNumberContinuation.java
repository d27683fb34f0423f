/*
 * o stores its argument in result, sets the top bit of label and returns the result of the
 * repository's generateDocumentNumber, called with null, zero and this object.
 */
package app.backup2;

import repository.DataRepository;

public final class GenerateDocumentNumberContinuation extends e5.c_2 {
    public Object result;

    public String item;

    public int label;

    public final DataRepository dao;

    public GenerateDocumentNumberContinuation(DataRepository repository, e5.c_2 completion) {
        super(completion);
        this.dao = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.generateDocumentNumber(null, 0, this);
    }
}
