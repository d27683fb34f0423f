// Stand-in for androidx.room's TriggerBasedInvalidationTracker under a name the code uses.
package database;

public final class InvalidationTriggers {
    public final boolean inMemory;
    public final state.InvalidationState invalidationState = new state.InvalidationState();

    public InvalidationTriggers(boolean inMemory) {
        this.inMemory = inMemory;
    }
}
