package app.ui.details;

import u0.c_2;

/**
 * Shared wrappers are built once during class initialisation. Each pairs a fixed lambda instance
 * with its own integer and a false flag, so callers reuse one object instead of allocating per
 * use.
 */
public abstract class ComposableSingletons {
    /**
     * ScaffoldContentLambda kind 0 passes this as the first argument of its app bar call.
     */
    public static final c_2 appBarPanel = new c_2(1938251386, ScreenComposables.appBarPanel, false);
    public static final c_2 phoneIcon = new c_2(-469347962, ScreenComposables.phoneIcon, false);
    public static final c_2 footerLabel = new c_2(1291868709, ScreenComposables.footerLabel, false);
    /**
     * ButtonLambda kind 7 draws this wrapper inside its bordered surface, so dividerItem and
     * listItem always render together.
     */
    public static final c_2 listItem = new c_2(514883734, ScreenComposables.listItem, false);
    /**
     * ContentLambda uses this wrapper, backed by ButtonLambda kind 7, as its placeholder row when
     * the list is empty.
     */
    public static final c_2 dividerItem = new c_2(1691104891, ButtonLambda.dividerItem, false);
    public static final c_2 deleteButton = new c_2(164303154, ButtonLambda.deleteButton, false);
    public static final c_2 cancelTextButtonThird = new c_2(2087851073, ButtonLambda.cancelTextButtonThird, false);
    public static final c_2 filledPaymentsButton = new c_2(1315863516, ButtonLambda.filledPaymentsButton, false);
    public static final c_2 outlinedEditButton = new c_2(-2054456799, ButtonLambda.outlinedEditButton, false);
    public static final c_2 outlinedPdfButton = new c_2(-810805288, ButtonLambda.outlinedPdfButton, false);
    public static final c_2 moreIcon = new c_2(1299017938, ScreenComposables.moreIcon, false);
    public static final c_2 headerLabel = new c_2(-1085829430, ScreenComposables.headerLabel, false);
    public static final c_2 sectionLabel = new c_2(1530413223, ScreenComposables.sectionLabel, false);
    public static final c_2 historyIcon = new c_2(-1757388528, ScreenComposables.historyIcon, false);
    public static final c_2 statusLabel = new c_2(-940406065, ScreenComposables.statusLabel, false);
    public static final c_2 dateLabel = new c_2(-521646996, ScreenComposables.dateLabel, false);
    public static final c_2 emphasisLabel = new c_2(-1937111916, ScreenComposables.emphasisLabel, false);
    public static final c_2 buttonLabel = new c_2(1917068785, ScreenComposables.buttonLabel, false);
    public static final c_2 noteItem = new c_2(877167698, ScreenComposables.noteItem, false);
    public static final c_2 subtitleLabel = new c_2(-1764478225, ScreenComposables.subtitleLabel, false);
    public static final c_2 confirmButton = new c_2(1393856562, ButtonLambda.confirmButton, false);
    public static final c_2 cancelTextButton = new c_2(1309891139, ButtonLambda.cancelTextButton, false);
    public static final c_2 copyIcon = new c_2(-1845480546, ScreenComposables.copyIcon, false);
    public static final c_2 amountLabel = new c_2(-2142265568, ScreenComposables.amountLabel, false);
    public static final c_2 summaryItem = new c_2(640255853, ScreenComposables.summaryItem, false);
    public static final c_2 emptyState = new c_2(973440278, ScreenComposables.emptyState, false);
    public static final c_2 textButton = new c_2(-325549360, ButtonLambda.textButton, false);
    public static final c_2 callIcon = new c_2(105295401, ScreenComposables.callIcon, false);
    public static final c_2 rowLabel = new c_2(-28869153, ScreenComposables.rowLabel, false);
    /**
     * This wrapper and deleteButton show the same label, as do the three cancel wrappers. They
     * remain separate objects with separate integers.
     */
    public static final c_2 deleteButtonFallback = new c_2(211053662, ButtonLambda.deleteButtonFallback, false);
    public static final c_2 cancelTextButtonSecond = new c_2(2030558959, ButtonLambda.cancelTextButtonSecond, false);
    public static final c_2 detailItem = new c_2(802244042, ScreenComposables.detailItem, false);
}
