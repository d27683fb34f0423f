// Stand-in for the Room connection manager's holder of the open database under its short name.
package w3;

public final class p_2 {
    public static f4.a_2 g;
}
