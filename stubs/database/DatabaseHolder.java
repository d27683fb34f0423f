// Stand-in for androidx.room.InvalidationTracker under a name the code uses (the holder the open
// delegate reaches through getHolder()).
package database;

public final class DatabaseHolder {
    public final InvalidationTriggers triggers;
    public final Object syncLock = new Object();

    public DatabaseHolder(boolean inMemory) {
        this.triggers = new InvalidationTriggers(inMemory);
    }
}
