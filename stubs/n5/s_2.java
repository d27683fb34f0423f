// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its short name; d is the element.
package n5;

public final class s_2 {
    public float d;
}
