// Stand-in for an animation-core value class (the item an animation collector handles) under its short name; used as a type only.
// Library code only reaches it.
package m;

public class s1_2 {
}
