// Stand-in for androidx.compose.ui.platform.ClipEntry under its short name: a is the ClipData.
package y1;

public final class d1_2 {
    public final android.content.ClipData a;

    public d1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
