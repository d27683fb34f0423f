// Room's EntityInsertAdapter, as the code held it merged into app/ui/invoice/InvoiceScreens.java:
// the insert SQL of an entity, bound and run once per entity.
package androidx.room;

public abstract class EntityInsertAdapter {
    public void insertAll(e4.a_2 connection, Iterable iterable) {
        n5.k_2.e(connection, "connection");
        // A null iterable does nothing, and null elements inside it are skipped.
        if (iterable == null) {
            return;
        }
        e4.c_2 statement = connection.K(getSql());
        try {
            // One statement from getSql serves every element: each element is bound and run with
            // E, and L runs before the next one.
            for (Object element : iterable) {
                if (element != null) {
                    bind(statement, element);
                    statement.E();
                    statement.L();
                }
            }
        } catch (Throwable error) {
            // y runs exactly once either way: with the error before it is rethrown, or with null
            // after the loop.
            try {
                throw error;
            } finally {
                h0.a_2.y(statement, error);
            }
        }
        h0.a_2.y(statement, null);
    }

    public void insert(e4.a_2 connection, Object obj) {
        n5.k_2.e(connection, "connection");
        if (obj == null) {
            return;
        }
        e4.c_2 statement = connection.K(getSql());
        try {
            bind(statement, obj);
            statement.E();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                h0.a_2.y(statement, error);
            }
        }
        h0.a_2.y(statement, null);
    }

    public abstract void bind(sqlite.SqlStatement statement, Object obj);

    /**
     * Returns -1 when obj is null or when A(connection) is 0; otherwise it returns the row id of
     * this insert.
     */
    public long insertAndGetId(e4.a_2 connection, Object obj) {
        n5.k_2.e(connection, "connection");
        if (obj != null) {
            e4.c_2 statement = connection.K(getSql());
            try {
                bind(statement, obj);
                statement.E();
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    h0.a_2.y(statement, error);
                }
            }
            h0.a_2.y(statement, null);
            if (p1.c_2.A(connection) != 0) {
                // last_insert_rowid() reports the most recent insert on this connection, so it
                // must run right after the statement above with no other insert in between.
                e4.c_2 rowIdStatement = connection.K("SELECT last_insert_rowid()");
                long rowId;
                try {
                    rowIdStatement.E();
                    rowId = rowIdStatement.getLong(0);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        h0.a_2.y(rowIdStatement, error);
                    }
                }
                h0.a_2.y(rowIdStatement, null);
                return rowId;
            }
        }
        return -1L;
    }

    public abstract String getSql();
}
