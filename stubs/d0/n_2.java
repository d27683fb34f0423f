// Stand-in for a foundation text-field class under its short name (what the copied text drag code
// captures); used as a type only. Library code only reaches it.
package d0;

public class n_2 {
}
