// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name; a w0_2 is a
// ViewModelStoreOwner (t3.a_2 returns one into a ViewModelStoreOwner variable).
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
