// Stand-in for a material3 internal type under its short name (only cast to by library code the
// app carries; compile-only).
package j0;

public class y3_2 {
    public y3_2() {
    }
}
