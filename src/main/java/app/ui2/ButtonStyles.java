package app.ui2;

/**
 * The editor's composable singletons: each entry pairs a distinct int key with one content lambda,
 * and every entry passes false. Buttons use ButtonContentLambda, field labels and icons
 * EditorLabels.
 */
public abstract class ButtonStyles {
    /** Variant 3: the add label (custom line dialog). */
    public static final u0.c_2 addButton = new u0.c_2(
            -2000903089, ButtonContentLambda.plainButton, false);

    /** Variant 4: the ok label (date picker). */
    public static final u0.c_2 okButton = new u0.c_2(
            -741679256, ButtonContentLambda.textButtonThird, false);

    /** Variant 1: the close label (catalogue picker). */
    public static final u0.c_2 closeButton = new u0.c_2(
            -1157930431, ButtonContentLambda.textButtonSecond, false);

    /** Variant 0: the cancel label. */
    public static final u0.c_2 dialogCancelButton = new u0.c_2(
            -1087295968, ButtonContentLambda.textButtonFirst, false);

    /** Variant 6: the cancel label (date picker). */
    public static final u0.c_2 cancelButton = new u0.c_2(
            1152654630, ButtonContentLambda.textButtonFourth, false);

    /** Variant 2: the PDF icon and the A4 PDF preview label (bottom primary button). */
    public static final u0.c_2 primaryButtonContent = new u0.c_2(
            -1512728484, ButtonContentLambda.iconButton, false);

    /** Variant 5: the save icon and the save label (bottom secondary button). */
    public static final u0.c_2 secondaryButtonContent = new u0.c_2(
            1102870974, ButtonContentLambda.filledTonalButton, false);

    /** Variant 7: the add icon and the custom-line label. */
    public static final u0.c_2 customLineButton = new u0.c_2(
            88352133, ButtonContentLambda.outlinedButton, false);

    // Top bar actions.
    public static final u0.c_2 newIcon = new u0.c_2(
            -260101632, new EditorLabels(EditorLabels.NEW_ICON), false);

    public static final u0.c_2 saveIcon = new u0.c_2(
            -394684321, new EditorLabels(EditorLabels.SAVE_ICON), false);

    public static final u0.c_2 pdfIcon = new u0.c_2(
            -1894557044, new EditorLabels(EditorLabels.PDF_ICON), false);

    // Client and proforma fields.
    public static final u0.c_2 clientNameLabel = new u0.c_2(
            -1031854077, new EditorLabels(EditorLabels.CLIENT_NAME), false);

    public static final u0.c_2 clientPhoneLabel = new u0.c_2(
            -1266139241, new EditorLabels(EditorLabels.CLIENT_PHONE), false);

    public static final u0.c_2 siteLabel = new u0.c_2(
            -2014655848, new EditorLabels(EditorLabels.SITE), false);

    public static final u0.c_2 numberLabel = new u0.c_2(
            -1440009932, new EditorLabels(EditorLabels.NUMBER), false);

    public static final u0.c_2 paidTravauxLabel = new u0.c_2(
            66807005, new EditorLabels(EditorLabels.PAID_TRAVAUX), false);

    public static final u0.c_2 paidProduitsLabel = new u0.c_2(
            -1266696803, new EditorLabels(EditorLabels.PAID_PRODUITS), false);

    public static final u0.c_2 discountLabel = new u0.c_2(
            1996809276, new EditorLabels(EditorLabels.DISCOUNT), false);

    public static final u0.c_2 notesLabel = new u0.c_2(
            -1651060315, new EditorLabels(EditorLabels.NOTES), false);

    // Custom line dialog fields.
    public static final u0.c_2 designationLabel = new u0.c_2(
            -361711414, new EditorLabels(EditorLabels.DESIGNATION), false);

    public static final u0.c_2 unitLabel = new u0.c_2(
            -1860677786, new EditorLabels(EditorLabels.UNIT), false);

    public static final u0.c_2 quantityLabel = new u0.c_2(
            301790991, new EditorLabels(EditorLabels.QUANTITY), false);

    /** Label of the wall type field of a labour line. */
    public static final u0.c_2 wallTypeLabel = new u0.c_2(
            549359105, new EditorLabels(EditorLabels.WALL_TYPE), false);

    /** Removes a line. */
    public static final u0.c_2 deleteIcon = new u0.c_2(
            -482102112, new EditorLabels(EditorLabels.DELETE_ICON), false);

    // Catalogue picker search field: placeholder and leading icon.
    public static final u0.c_2 searchPlaceholder = new u0.c_2(
            938340970, new EditorLabels(EditorLabels.SEARCH_PLACEHOLDER), false);

    public static final u0.c_2 searchIcon = new u0.c_2(
            1114669227, new EditorLabels(EditorLabels.SEARCH_ICON), false);

    // Page tabs.
    public static final u0.c_2 firstTabIcon = new u0.c_2(
            1884754992, new EditorLabels(EditorLabels.PRODUCTS_TAB_ICON), false);

    public static final u0.c_2 secondTabIcon = new u0.c_2(
            -2127348506, new EditorLabels(EditorLabels.LABOR_TAB_ICON), false);
}
