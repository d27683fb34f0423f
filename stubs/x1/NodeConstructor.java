// Stand-in for the node factory type of compose-ui under a readable name; the factory is x1.h_2.b.
package x1;

public interface NodeConstructor extends y_2 {
}
