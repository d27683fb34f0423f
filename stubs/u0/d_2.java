// Stand-in for a compose-runtime internal holder under its short name (derived-state nesting level;
// field a), read by library code only.
package u0;

public final class d_2 {
    public int a;
}
