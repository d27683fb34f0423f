// Stand-in for kotlin.ResultKt.throwOnFailure under a name the code uses; hands on to kotlin-stdlib.
// The same name is the base of app.data.UpdateAdapter: Room's EntityDeleteOrUpdateAdapter, whose
// executeOne (handle) binds and runs the entity's statement and answers the rows it changed.
package app.lazylayout;

public abstract class ResultKt {
    public ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public abstract void bind(sqlite.SqlStatement statement, Object entity);

    public abstract String getSql();

    public int executeOne(sqlite.SqlConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        try (sqlite.SqlStatement statement = connection.prepare(getSql())) {
            bind(statement, entity);
            statement.step();
        }
        return p1.c_2.A((e4.a_2) connection);
    }
}
