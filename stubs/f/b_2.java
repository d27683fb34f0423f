// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument under its
// short name: input is the array of mime types, output the chosen document's Uri or null.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class b_2 extends ActivityResultContract {
    public b_2() {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
