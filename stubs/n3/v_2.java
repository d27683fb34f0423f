// Stand-in for emoji2's FontRequestEmojiCompatConfig under its short name: the EmojiCompat
// configuration that loads its metadata through a font request.
package n3;

public final class v_2 {
    public final u_2 metadataLoader;
    public boolean replaceAll;
    public boolean useEmojiAsDefaultStyle;
    public int emojiSpanIndicatorColor = 0xff00ff00;
    public boolean emojiSpanIndicatorEnabled;

    public v_2(u_2 metadataLoader) {
        if (metadataLoader == null) {
            throw new NullPointerException("metadataLoader cannot be null.");
        }
        this.metadataLoader = metadataLoader;
    }
}
