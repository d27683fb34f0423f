// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name; d is the element.
package n5;

public final class r_2 {
    public boolean d;
}
