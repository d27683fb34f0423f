package app.ui2;

/**
 * Each entry pairs a distinct int key with one content lambda, and every entry passes false. A
 * field name does not show the content it wraps, so check the lambda before reusing an entry.
 */
public abstract class ButtonStyles {
    public static final u0.c_2 filledButtonStyle = new u0.c_2(
            -260101632, ButtonLambda.filled, false);

    public static final u0.c_2 filledTonalButtonStyle = new u0.c_2(
            -394684321, ButtonLambda.filledTonal, false);

    public static final u0.c_2 outlinedButtonStyle = new u0.c_2(
            -1894557044, ButtonLambda.outlined, false);

    public static final u0.c_2 textButtonStyle = new u0.c_2(
            -1031854077, ButtonLambda.text, false);

    public static final u0.c_2 elevatedButtonStyle = new u0.c_2(
            -1266139241, ButtonLambda.elevated, false);

    /**
     * Wraps variant 7: the add icon and the custom-line label.
     */
    public static final u0.c_2 iconButtonStyle = new u0.c_2(
            88352133, ButtonContentLambda.outlinedButton, false);

    /**
     * Wraps variant 5: the save icon and the save label.
     */
    public static final u0.c_2 fabStyle = new u0.c_2(
            1102870974, ButtonContentLambda.filledTonalButton, false);

    /**
     * Wraps variant 2: the PDF icon and the A4 PDF preview label.
     */
    public static final u0.c_2 chipStyle = new u0.c_2(
            -1512728484, ButtonContentLambda.iconButton, false);

    /**
     * Wraps variant 4: the ok label.
     */
    public static final u0.c_2 switchStyle = new u0.c_2(
            -741679256, ButtonContentLambda.textButtonThird, false);

    /**
     * Wraps variant 6, the cancel label. This is the same content as topBarStyle.
     */
    public static final u0.c_2 checkboxStyle = new u0.c_2(
            1152654630, ButtonContentLambda.textButtonFourth, false);

    public static final u0.c_2 radioStyle = new u0.c_2(
            -2014655848, ButtonLambda.radio, false);

    public static final u0.c_2 sliderStyle = new u0.c_2(
            -1440009932, ButtonLambda.slider, false);

    public static final u0.c_2 tabStyle = new u0.c_2(
            66807005, ButtonLambda.tab, false);

    public static final u0.c_2 cardStyle = new u0.c_2(
            -1266696803, ButtonLambda.card, false);

    public static final u0.c_2 dialogStyle = new u0.c_2(
            1996809276, ButtonLambda.dialog, false);

    public static final u0.c_2 menuStyle = new u0.c_2(
            -1651060315, ButtonLambda.menu, false);

    public static final u0.c_2 searchStyle = new u0.c_2(
            549359105, ButtonLambda.search, false);

    public static final u0.c_2 badgeStyle = new u0.c_2(
            -482102112, ButtonLambda.badge, false);

    public static final u0.c_2 tooltipStyle = new u0.c_2(
            1884754992, ButtonLambda.tooltip, false);

    public static final u0.c_2 navStyle = new u0.c_2(
            -2127348506, ButtonLambda.nav, false);

    /**
     * Wraps variant 1: the close label.
     */
    public static final u0.c_2 listStyle = new u0.c_2(
            -1157930431, ButtonContentLambda.textButtonSecond, false);

    public static final u0.c_2 textFieldStyle = new u0.c_2(
            938340970, ButtonLambda.textField, false);

    public static final u0.c_2 progressStyle = new u0.c_2(
            1114669227, ButtonLambda.progress, false);

    /**
     * Wraps variant 3: the add label.
     */
    public static final u0.c_2 snackbarStyle = new u0.c_2(
            -2000903089, ButtonContentLambda.plainButton, false);

    /**
     * Wraps variant 0: the cancel label.
     */
    public static final u0.c_2 topBarStyle = new u0.c_2(
            -1087295968, ButtonContentLambda.textButtonFirst, false);

    public static final u0.c_2 bottomBarStyle = new u0.c_2(
            -361711414, ButtonLambda.bottomBar, false);

    public static final u0.c_2 drawerStyle = new u0.c_2(
            -1860677786, ButtonLambda.drawer, false);

    public static final u0.c_2 pickerStyle = new u0.c_2(
            301790991, ButtonLambda.picker, false);

    public static final u0.c_2 toggleStyle = new u0.c_2(
            -111601351, ButtonLambda.toggle, false);
}
