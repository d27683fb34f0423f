// Stand-in for androidx.compose.runtime.Composer under a readable name the code uses: the fields
// inserting and compoundKeyHash, and the members under their real names, on the one composer.
package m0;

public abstract class Composer extends o_2 {
    /**
     * This and compoundKeyHash are writable fields of their own, not tied to O and P, whereas
     * Composer exposes both as read-only properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changedInstance(Object value) {
        return j(value);
    }

    public final Object consume(Object local) {
        return l(local);
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    public final j1_2 currentCompositionLocalScope() {
        return n();
    }

    public final j1_2 currentLocalMap() {
        return n();
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final boolean getSkipping() {
        return y();
    }

    public final boolean isSkipping() {
        return y();
    }

    public final Object rememberedValue() {
        return I();
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return L(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        O();
    }

    public final void startNode() {
        W();
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final void useNode() {
        g0();
    }
}
