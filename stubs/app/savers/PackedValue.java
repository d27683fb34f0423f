// Stand-in for androidx.compose.ui.text.TextRange (boxed) under a made-up name (a the packed range).
package app.savers;

public final class PackedValue {
    public final long a;

    public PackedValue(long packed) {
        this.a = packed;
    }
}
