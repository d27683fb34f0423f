// Stand-in for androidx.compose.ui.platform.AndroidClipboard under its short name: a is the
// AndroidClipboardManager, whose a is the platform ClipboardManager.
package y1;

public class h_2 {
    public final Manager a;

    public h_2(android.content.ClipboardManager clipboardManager) {
        this.a = new Manager(clipboardManager);
    }

    public static final class Manager {
        public final android.content.ClipboardManager a;

        public Manager(android.content.ClipboardManager clipboardManager) {
            this.a = clipboardManager;
        }
    }
}
