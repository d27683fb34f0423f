// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a made-up name.
package app.flow;

public class KeyboardOptions extends b0.j1_2 {
    public KeyboardOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
