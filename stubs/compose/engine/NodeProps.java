// Engine of the Compose stand-in: implemented by modifiers, measure policies and other values that
// a node setter is given; applyTo writes what the value means onto the node (see Node for the
// standard attribute names).
package compose.engine;

public interface NodeProps {
    void applyTo(Node node);
}
