// Stand-in for the node factory type of compose-ui under another readable name; the factory is x1.h_2.b.
package node;

public interface NodeFactory extends x1.y_2 {
}
