// Stand-in for the node setter type of compose-ui under another readable name; the setters are x1.h_2's.
package node;

public interface NodeSetter extends x1.g_2 {
}
