// Stand-in for androidx.room.RoomDatabase under a name the code gives the database of its DAOs;
// w3.s_2 (RoomDatabase) implements it.
package persistence;

public interface AppDatabase2 {
}
