// Stand-in for the suspending block that Room's withTransaction runs in its transaction context.
package b4;

public interface a_2 extends m5.e_2 {
}
