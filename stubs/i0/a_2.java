// Stand-in for a material ripple state class under its short name (what the interaction collector
// feeds); used as a type only. Library code only reaches it.
package i0;

public class a_2 {
}
