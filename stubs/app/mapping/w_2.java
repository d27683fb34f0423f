// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a second short name (the copied
// input-connection code reads it); the same value as n2.w_2.
package app.mapping;

public class w_2 extends n2.w_2 {
    public w_2(String text, long selection) {
        super(text, selection);
    }
}
