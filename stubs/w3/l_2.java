// Stand-in for androidx.room.InvalidationTracker's ObserverWrapper under its short name.
package w3;

public final class l_2 {
}
