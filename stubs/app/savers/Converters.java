// Stand-in for androidx.compose.ui.text.SaversKt under a made-up name: the AnnotatedString saver
// (contentSaver) and the TextRange saver (packedValueSaver); only the copied TextFieldValue saver
// restores with them.
package app.savers;

import java.util.List;
import java.util.function.Function;

public final class Converters {
    // A saver: restore turns a saved value back into the object.
    public static final class Saver {
        private final Function<Object, Object> restore;

        Saver(Function<Object, Object> restore) {
            this.restore = restore;
        }

        public Object restore(Object saved) {
            return restore.apply(saved);
        }
    }

    public static final Saver contentSaver = new Saver(saved -> new Content(
            saved instanceof List && !((List<?>) saved).isEmpty() ? String.valueOf(((List<?>) saved).get(0)) : String.valueOf(saved)));

    public static final Saver packedValueSaver = new Saver(saved -> {
        if (saved instanceof List && ((List<?>) saved).size() >= 2) {
            int start = ((Number) ((List<?>) saved).get(0)).intValue();
            int end = ((Number) ((List<?>) saved).get(1)).intValue();
            return new PackedValue(((long) start << 32) | (end & 0xFFFFFFFFL));
        }
        return new PackedValue(0L);
    });

    private Converters() {
    }
}
