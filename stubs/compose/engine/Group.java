// Engine of the Compose stand-in: one group of the slot table, its slots in order of use and its
// child groups; a node group also holds its node.
package compose.engine;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> kids = new ArrayList<>();
    Node node;

    Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    boolean matches(int key, Object dataKey, boolean isNode) {
        return this.key == key && this.isNode == isNode && java.util.Objects.equals(this.dataKey, dataKey);
    }
}
