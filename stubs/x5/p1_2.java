// Stand-in for kotlinx.coroutines.Job under a short name the code uses as a field type.
package x5;

public interface p1_2 extends kotlinx.coroutines.Job {
}
