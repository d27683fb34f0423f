// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its short
// name: fetches the emoji font of a FontRequest from its provider and maps the font file.
package n3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import android.provider.FontsContract;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class u_2 {
    public final Context context;
    public final g3.d_2 request;

    public u_2(Context context, g3.d_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }

    // The font and its mapped file, for MetadataRepo.create.
    public static final class Loaded {
        public final Typeface typeface;
        public final MappedByteBuffer buffer;

        Loaded(Typeface typeface, MappedByteBuffer buffer) {
            this.typeface = typeface;
            this.buffer = buffer;
        }
    }

    /**
     * Blocks the calling thread and throws on failure, unlike emoji2's loader, which loads on a
     * background thread and reports through a LoaderCallback.
     */
    public Loaded load() throws PackageManager.NameNotFoundException, IOException {
        // Calls the platform FontsContract directly, where emoji2 goes through
        // FontsContractCompat.
        FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request.toPlatform());
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        FontsContract.FontInfo font = fonts[0];
        if (font.getResultCode() != FontsContract.Columns.RESULT_CODE_OK) {
            throw new RuntimeException("fetchFonts result is not OK. (" + font.getResultCode() + ")");
        }
        Typeface typeface = FontsContract.buildTypeface(context, null, new FontsContract.FontInfo[] {font});
        MappedByteBuffer buffer;
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.getUri(), "r", null)) {
            if (pfd == null) {
                throw new RuntimeException("Unable to open file.");
            }
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        }
        if (typeface == null) {
            throw new RuntimeException("Unable to open file.");
        }
        return new Loaded(typeface, buffer);
    }
}
