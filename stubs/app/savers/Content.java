// Stand-in for androidx.compose.ui.text.AnnotatedString under a made-up name (the copied
// TextFieldValue saver restores one); the same text as n2.w_2.AnnotatedText.
package app.savers;

public class Content extends n2.w_2.AnnotatedText {
    public Content(String text) {
        super(text);
    }
}
