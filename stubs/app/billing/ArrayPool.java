// Stand-in for an R8-merged holder class (kind, optional flag) under a name the code uses: storage.
// Library code only reaches it (the font loader and the vector parser).
package app.billing;

public final class ArrayPool {
    public final int kind;
    public Object storage;

    public ArrayPool(int kind) {
        this.kind = kind;
    }

    public ArrayPool(int kind, boolean flag) {
        this.kind = kind;
    }
}
