// Engine of the Compose stand-in: the one composer object, seen by the code as m0.o_2, m0.Composer
// and runtime.Composer. Groups keyed by the key each call gives, a slot list per group used in real
// Compose's order (rememberedValue reads the next slot, or Empty without moving while the group is
// new; updateRememberedValue appends while new, else overwrites the slot just read), node groups
// holding their node. Bodies are never skipped, there are no restart scopes and defaults are always
// recomputed: the whole tree is composed again from the root on every pass.
package compose.engine;

import java.util.ArrayList;
import java.util.Objects;

public final class ComposerImpl extends runtime.Composer {
    public static final Object EMPTY = m0.k_2.a;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int kid;
        boolean skip;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<m0.j1_2> localStack = new ArrayList<>();
    private Frame top;
    private m0.j1_2 locals = m0.j1_2.EMPTY;

    ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    public Composition composition() {
        return composition;
    }

    // ---- passes

    void startRoot(Group root, boolean fresh, m0.j1_2 rootLocals) {
        frames.clear();
        localStack.clear();
        locals = rootLocals;
        top = new Frame(root, fresh, 0);
        frames.add(top);
        sync();
    }

    void endRoot() {
        if (frames.size() != 1) {
            throw new IllegalStateException("Unbalanced groups at the end of a pass: " + (frames.size() - 1) + " left open");
        }
        finish(top);
        frames.clear();
        top = null;
    }

    // ---- groups

    public void startGroup(int key) {
        start(key, null, false);
    }

    // A group told apart from its siblings by dataKey as well (list items, key(...)).
    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endGroup() {
        end();
    }

    private void start(int key, Object dataKey, boolean isNode) {
        if (top == null) {
            throw new IllegalStateException("Composer used outside a composition pass");
        }
        Frame parent = top;
        ArrayList<Group> kids = parent.group.kids;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            for (int i = parent.kid; i < kids.size(); i++) {
                if (kids.get(i).matches(key, dataKey, isNode)) {
                    group = kids.get(i);
                    if (i != parent.kid) {
                        kids.remove(i);
                        kids.add(parent.kid, group);
                    }
                    break;
                }
            }
            inserting = group == null;
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            kids.add(parent.kid, group);
        }
        parent.kid++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(group, inserting, hash);
        frames.add(top);
        sync();
    }

    private void end() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame done = frames.remove(frames.size() - 1);
        finish(done);
        top = frames.get(frames.size() - 1);
        sync();
    }

    // Drops the child groups and slots the pass did not reach (unless skipToGroupEnd kept them).
    private void finish(Frame frame) {
        if (frame.skip) {
            return;
        }
        Group group = frame.group;
        while (group.kids.size() > frame.kid) {
            forgetGroup(group.kids.remove(group.kids.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            composition.forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.kids.size() - 1; i >= 0; i--) {
            forgetGroup(group.kids.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            composition.forget(group.slots.get(i));
        }
    }

    void forgetAll(Group root) {
        forgetGroup(root);
        root.kids.clear();
        root.slots.clear();
    }

    private void sync() {
        boolean inserting = top != null && top.inserting;
        int hash = top != null ? top.hash : 0;
        O = inserting;
        this.inserting = inserting;
        P = hash;
        compoundKeyHash = hash;
    }

    @Override
    public void T(int key) {
        start(key, null, false);
    }

    @Override
    public void U(int key) {
        start(key, null, false);
    }

    @Override
    public m0.p1_2 s() {
        end();
        return null;
    }

    @Override
    public void Q() {
        start(DEFAULTS_KEY, null, false);
    }

    @Override
    public void r() {
        end();
    }

    @Override
    public boolean x() {
        return true;
    }

    @Override
    public void q(boolean isNode) {
        if (isNode && !top.group.isNode) {
            throw new IllegalStateException("endNode() closes a group that is not a node");
        }
        end();
    }

    @Override
    public void O() {
        top.skip = true;
    }

    @Override
    public boolean L(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public boolean y() {
        return false;
    }

    // ---- nodes

    @Override
    public void W() {
        start(NODE_KEY, null, true);
    }

    @Override
    public void m(Object factory) {
        if (!top.group.isNode) {
            throw new IllegalStateException("createNode() outside a node group");
        }
        // A factory result that is not a Node is dropped, and a plain Layout node is stored
        // instead. This is unlike Compose, whose createNode inserts the node the factory makes.
        Object created = Fn.invoke(factory);
        top.group.node = created instanceof Node ? (Node) created : new Node("Layout");
    }

    @Override
    public void g0() {
        if (!top.group.isNode) {
            throw new IllegalStateException("useNode() outside a node group");
        }
        // Unlike Compose, whose useNode takes the node the reused group already holds, this makes
        // a plain Layout node when the group holds none.
        if (top.group.node == null) {
            top.group.node = new Node("Layout");
        }
    }

    // Starts a node group holding a node of that kind (made when the group is new) and returns the
    // node, its attrs cleared for this pass; close it with endNode().
    public Node startNode(String kind) {
        W();
        Group group = top.group;
        if (group.node == null) {
            group.node = new Node(kind);
        } else {
            group.node.kind = kind;
            group.node.attrs.clear();
        }
        group.node.locals = locals;
        return group.node;
    }

    public void endNode() {
        q(true);
    }

    // The node of the innermost open node group, else the root node.
    public Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode && group.node != null) {
                return group.node;
            }
        }
        return composition.rootNode;
    }

    // ---- slots

    @Override
    public Object I() {
        Frame frame = top;
        if (frame.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : EMPTY;
        frame.slot++;
        return value;
    }

    @Override
    public void d0(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot, value);
            frame.slot++;
            composition.remember(value);
            return;
        }
        if (frame.slot == 0) {
            frame.slot = 1;
        }
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    // remember(keys...) { calculation }: one slot per key, then the value.
    public Object remember(Object calculation, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= h(key);
        }
        Object value = I();
        if (invalid || value == EMPTY) {
            value = Fn.invoke(calculation);
            d0(value);
        }
        return value;
    }

    @Override
    public boolean h(Object value) {
        if (!Objects.equals(I(), value)) {
            d0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean j(Object value) {
        if (I() != value) {
            d0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean f(int value) {
        Object old = I();
        if (old instanceof Integer && (Integer) old == value) {
            return false;
        }
        d0(value);
        return true;
    }

    @Override
    public boolean g(long value) {
        Object old = I();
        if (old instanceof Long && (Long) old == value) {
            return false;
        }
        d0(value);
        return true;
    }

    @Override
    public boolean i(boolean value) {
        Object old = I();
        if (old instanceof Boolean && (Boolean) old == value) {
            return false;
        }
        d0(value);
        return true;
    }

    @Override
    public boolean d(double value) {
        Object old = I();
        if (old instanceof Double && (Double) old == value) {
            return false;
        }
        d0(value);
        return true;
    }

    @Override
    public boolean d(float value) {
        Object old = I();
        if (old instanceof Float && (Float) old == value) {
            return false;
        }
        d0(value);
        return true;
    }

    // ---- composition locals

    @Override
    public Object l(Object local) {
        m0.l2_2 key = (m0.l2_2) local;
        return locals.contains(key) ? locals.get(key) : key.defaultValue();
    }

    @Override
    public m0.j1_2 n() {
        return locals;
    }

    // Provides values to everything composed until endProviders().
    public void startProviders(ProvidedValue... values) {
        localStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = localStack.remove(localStack.size() - 1);
    }
}
