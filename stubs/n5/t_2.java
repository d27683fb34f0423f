// Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name; d is the element.
package n5;

public final class t_2 {
    public int d;
}
