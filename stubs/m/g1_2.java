// Stand-in for an animation-core state class (a scroll animation holder) under its short name; used as a type only.
// Library code only reaches it.
package m;

public class g1_2 {
}
