// Stand-in for androidx.room.TriggerBasedInvalidationTracker under its short name: a the database,
// h the observed-table states (a needs sync, b lock, c counts), i the source of invalidations.
package w3;

import java.util.concurrent.locks.ReentrantLock;

public final class f0_2 {
    public final com.elecpro.facture.data.db.AppDatabase_Impl a;
    public final States h;
    public final Source i;

    public f0_2(com.elecpro.facture.data.db.AppDatabase_Impl database, int tableCount, Source source) {
        this.a = database;
        this.h = new States(tableCount);
        this.i = source;
    }

    public static final class States {
        public boolean a;
        public final Object b = new ReentrantLock();
        public final Object c;

        States(int tableCount) {
            this.c = new long[tableCount];
        }
    }

    public interface Source {
        Object e(Object collector, c5.d_2 continuation);
    }
}
