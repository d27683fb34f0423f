// Stand-in for androidx.activity.result.contract.ActivityResultContract (no short name in the
// code): the Intent for an input, and the output read from the answer.
package f;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    // An answer known without starting anything, or null to start the Intent.
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
