// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 under its short name: the same
// lookup of the provider's signatures, on API 28 and later.
package n3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends a3.a_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Signature[] g(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
