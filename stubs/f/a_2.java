// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its
// short name: input is the suggested file name, output the created document's Uri or null.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 extends ActivityResultContract {
    private final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
