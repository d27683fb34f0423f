// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name: e is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    default s3.b_2 e() {
        return s3.a_2.b;
    }
}
