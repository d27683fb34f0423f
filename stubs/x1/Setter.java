// Stand-in for the node setter type of compose-ui under a readable name; the setters are x1.h_2's.
package x1;

public interface Setter extends g_2 {
}
