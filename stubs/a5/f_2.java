// Stand-in for the base of the per-key entries that the defaults cache merged into
// repository/Repository.kt creates: a new entry copies primary and secondary from the defaults.
package a5;

public class f_2 {
    public Object primary;
    public Object secondary;
}
