// Stand-in for a material3 internal type under its short name (only cast to by library code the
// app carries; compile-only).
package k0;

public class e_2 {
    public e_2() {
    }
}
