// Stand-in for the part of emoji2's MetadataRepo that a TypefaceEmojiRasterizer reads (no short
// name in the code; repository.Repository carries MetadataRepo's body).
package n3;

public interface MetadataRepo {
    o3.b_2 getMetadataList();
}
