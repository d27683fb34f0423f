// Stand-in for emoji2's MetadataRepo.Node under its short name: a trie of code points; a(data,
// start, end) puts data under its code points start..end.
package n3;

import android.util.SparseArray;

public final class w_2 {
    private final SparseArray<w_2> children;
    private x_2 data;

    public w_2(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    public w_2() {
        this(1);
    }

    public w_2 get(int key) {
        return children.get(key);
    }

    public x_2 getData() {
        return data;
    }

    public void a(x_2 data, int start, int end) {
        int codepoint = data.getCodepointAt(start);
        w_2 node = get(codepoint);
        if (node == null) {
            node = new w_2();
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(data, start + 1, end);
        } else {
            node.data = data;
        }
    }
}
