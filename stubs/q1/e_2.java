// Stand-in for compose-ui's NestedScrollNode under its short name (the repo's fling dispatch
// only; the stand-in has no nested scrolling): q is whether it is attached, C0(consumed,
// available) onPostFling and E0(available) onPreFling, each giving the velocity it consumed.
package q1;

public class e_2 {
    public boolean q;

    public Velocity C0(long consumed, long available) {
        return new Velocity(0L);
    }

    public Velocity E0(long available) {
        return new Velocity(0L);
    }

    // A Velocity: a packs x and y as float bits.
    public static final class Velocity {
        public final long a;

        public Velocity(long packed) {
            this.a = packed;
        }
    }
}
