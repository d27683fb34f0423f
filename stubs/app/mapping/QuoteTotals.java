// Stand-in for androidx.compose.ui.text.input.TextFieldValue's constructor (text, selection,
// composition) under a made-up name; the same value as n2.w_2.
package app.mapping;

public class QuoteTotals extends w_2 {
    public QuoteTotals(app.savers.Content text, app.savers.PackedValue selection, Object composition) {
        super(text.e, selection.a);
    }
}
