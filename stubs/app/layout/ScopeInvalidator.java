// Stand-in for androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator under a name the code
// uses: create() makes one. Library code only.
package app.layout;

public final class ScopeInvalidator {
    private ScopeInvalidator() {
    }

    public static ScopeInvalidator create() {
        return new ScopeInvalidator();
    }
}
