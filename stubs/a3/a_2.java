// Stand-in for an R8-merged class of small androidx helpers under this short name, picked by kind.
// The code uses kind 22, emoji2's DefaultEmojiCompatConfigHelper (g = getSigningSignatures), and
// other kinds as plain objects (a lock, Compose's font loader), whose behaviour lives with their
// users.
package a3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    // The signatures of the font provider's package.
    @SuppressWarnings("deprecation")
    public Signature[] g(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
