// Stand-in for emoji2's flatbuffer Table (MetadataList, and MetadataItem read through it) under
// its short name: g is bb, d bb_pos, e vtable_start, f vtable_size, a(int) __offset.
package o3;

import java.nio.ByteBuffer;

public class b_2 {
    public ByteBuffer g;
    public int d;
    public int e;
    public int f;

    public b_2() {
    }

    // __offset: where a field's value sits relative to d, or 0 when absent.
    public int a(int vtableOffset) {
        return vtableOffset < f ? g.getShort(e + vtableOffset) : 0;
    }

    // __reset / __assign: this table read at position i of bb.
    public b_2 assign(int i, ByteBuffer bb) {
        this.g = bb;
        if (bb != null) {
            this.d = i;
            this.e = d - bb.getInt(d);
            this.f = bb.getShort(e);
        } else {
            this.d = 0;
            this.e = 0;
            this.f = 0;
        }
        return this;
    }

    public int indirect(int offset) {
        return offset + g.getInt(offset);
    }

    public int vector(int offset) {
        offset += d;
        return offset + g.getInt(offset) + 4;
    }

    public int vectorLength(int offset) {
        offset += d;
        offset += g.getInt(offset);
        return g.getInt(offset);
    }

    // MetadataList.list(obj, j): item j of the list field (6), read into obj.
    public b_2 list(b_2 obj, int j) {
        int o = a(6);
        return o != 0 ? obj.assign(indirect(vector(o) + j * 4), g) : null;
    }

    public int listLength() {
        int o = a(6);
        return o != 0 ? vectorLength(o) : 0;
    }

    // MetadataItem.codepoints(j), field 16.
    public int codepoints(int j) {
        int o = a(16);
        return o != 0 ? g.getInt(vector(o) + j * 4) : 0;
    }

    public int codepointsLength() {
        int o = a(16);
        return o != 0 ? vectorLength(o) : 0;
    }
}
