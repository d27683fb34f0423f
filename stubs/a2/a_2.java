// Stand-in for androidx.compose.ui.platform's FloatingTextActionModeCallback under its short name:
// new a2.a_2(callback). Library code only reaches it (the text toolbar); it offers no actions.
package a2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class a_2 extends ActionMode.Callback2 {
    public final Object callback;

    public a_2(Object callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
