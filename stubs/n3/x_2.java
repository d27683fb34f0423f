// Stand-in for emoji2's TypefaceEmojiRasterizer under its short name: entry index of a metadata
// repo; b is getMetadataItem.
package n3;

public final class x_2 {
    private static final ThreadLocal<o3.b_2> METADATA_ITEM = new ThreadLocal<>();

    private final Object metadataRepo;
    private final int index;

    public x_2(Object metadataRepo, int index) {
        this.metadataRepo = metadataRepo;
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    private o3.b_2 metadataList() {
        if (metadataRepo instanceof MetadataRepo) {
            return ((MetadataRepo) metadataRepo).getMetadataList();
        }
        if (metadataRepo instanceof o3.b_2) {
            return (o3.b_2) metadataRepo;
        }
        throw new IllegalStateException("Not a MetadataRepo: " + metadataRepo);
    }

    // getMetadataItem: entry index of the list, read into a table kept per thread.
    public o3.b_2 b() {
        o3.b_2 item = METADATA_ITEM.get();
        if (item == null) {
            item = new o3.b_2();
            METADATA_ITEM.set(item);
        }
        metadataList().list(item, index);
        return item;
    }

    public int getCodepointAt(int index) {
        return b().codepoints(index);
    }

    public int getCodepointsLength() {
        return b().codepointsLength();
    }
}
