// Stand-in for androidx.compose.runtime.SlotWriter under its short name, over a table of groups
// (each with its parent, its end and whether it is a node): v is the current parent group, u the end
// of the current group, J() skips to the end of the current parent's children, i() ends the parent
// (moving to its parent), w(group) tells whether a group is a node. The engine itself keeps its slot
// table as a tree (compose.engine.Group); this writer serves the library code that walks groups.
package m0;

public final class a2_2 {
    private final int[] parents;
    private final int[] ends;
    private final boolean[] nodes;
    private int current;
    public int v;
    public int u;

    // parents[g] is g's parent (-1 for the root group 0), ends[g] the index after g's last descendant.
    public a2_2(int[] parents, int[] ends, boolean[] nodes) {
        this.parents = parents;
        this.ends = ends;
        this.nodes = nodes;
        this.current = 0;
        this.v = 0;
        this.u = ends.length > 0 ? ends[0] : 0;
    }

    // skipToGroupEnd: the current position moves past the parent's last child.
    public void J() {
        current = u;
    }

    // endGroup: the parent closes and its parent becomes current.
    public void i() {
        int parent = parents[v];
        current = ends[v];
        v = parent < 0 ? 0 : parent;
        u = ends[v];
    }

    public boolean w(int group) {
        return group >= 0 && group < nodes.length && nodes[group];
    }

    public int current() {
        return current;
    }
}
