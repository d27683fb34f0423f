package app.theme;

/**
 * The app's colours, one palette for every screen: a blue brand, greys for secondary text and
 * borders, light fills for selections, blue under the white text of bars, dark navy under the
 * white and light text of summary cards, a lighter blue accent that reads on both white and navy,
 * and green, red and orange for paid, unpaid and partly paid.
 */
public final class AppColors {
    private static final long BLUE = f1.q_2.of(0xFF1565C0L);
    private static final long LIGHTER_BLUE = f1.q_2.of(0xFF1E88E5L);
    private static final long NAVY = f1.q_2.of(0xFF0B2545L);
    private static final long LIGHT_BLUE = f1.q_2.of(0xFFDCE8FAL);
    private static final long INK = f1.q_2.of(0xFF1B1B1FL);
    private static final long GREY = f1.q_2.of(0xFF5F6368L);
    private static final long LIGHT_GREY = f1.q_2.of(0xFF9AA0A6L);
    private static final long LINE = f1.q_2.of(0xFFDADCE0L);
    private static final long FILL = f1.q_2.of(0xFFF5F7FAL);

    public static final long brand = BLUE;
    public static final long primary = BLUE;
    public static final long accent = LIGHTER_BLUE;
    public static final long accentColor = BLUE;
    public static final long navSelected = BLUE;
    public static final long selectedBorder = BLUE;
    public static final long titleColor = BLUE;
    public static final long headerColor = BLUE;
    public static final long brandContainer = LIGHT_BLUE;
    public static final long highlight = LIGHT_BLUE;
    public static final long selectedContainer = LIGHT_BLUE;
    public static final long navIndicator = LIGHT_BLUE;
    public static final long expanded = LIGHT_BLUE;
    public static final long secondary = f1.q_2.of(0xFF00897BL);
    public static final long text = INK;
    public static final long textPrimary = INK;
    public static final long black = INK;
    public static final long textSecondary = GREY;
    public static final long secondaryText = GREY;
    public static final long subtitleColor = GREY;
    public static final long mutedText = GREY;
    public static final long muted = GREY;
    public static final long iconTint = GREY;
    public static final long subtle = LIGHT_GREY;
    public static final long outline = LINE;
    public static final long border = LINE;
    public static final long borderColor = LINE;
    public static final long divider = LINE;
    public static final long unselectedBorder = LINE;
    public static final long cardBackground = NAVY;
    public static final long barBackground = FILL;
    public static final long appBarColor = BLUE;
    public static final long topBar = BLUE;
    public static final long collapsed = f1.q_2.of(0xFFFFFFFFL);
    public static final long positive = f1.q_2.of(0xFF2E7D32L);
    public static final long success = f1.q_2.of(0xFF2E7D32L);
    public static final long negative = f1.q_2.of(0xFFC62828L);
    public static final long warning = f1.q_2.of(0xFFEF6C00L);

    private AppColors() {
    }
}
