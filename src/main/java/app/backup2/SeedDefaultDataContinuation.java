/*
 * o records its argument in result, sets label's sign bit with Integer.MIN_VALUE and returns the
 * repository's seedDefaultData called with this object alone.
 */
package app.backup2;

import repository.DataRepository;

public final class SeedDefaultDataContinuation extends e5.c_2 {
    public Object result;

    public int label;

    public final DataRepository dao;

    public SeedDefaultDataContinuation(DataRepository repository, e5.c_2 completion) {
        super(completion);
        this.dao = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.seedDefaultData(this);
    }
}
