package app.ui.details;

import u0.c_2;

/**
 * The clients tab's fixed composable contents, built once during class initialisation. Each pairs
 * a fixed lambda instance with its own integer and a false flag, so callers reuse one object
 * instead of allocating per use. The holders DetailsComposables, DetailsComposableCache,
 * ComposableCache, invoices.InvoiceListSingletons, app.ui.payments.PaymentRowLambdas and
 * editor.EditorContents show some of them under the names their readers use.
 */
public abstract class ComposableSingletons {
    /**
     * ScaffoldContentLambda kind 0 passes this as the title of the clients tab's app bar.
     */
    public static final c_2 appBarPanel = new c_2(1938251386, ScreenComposables.clientsCreditsTitle, false);
    /**
     * ButtonLambda kind 7 draws this wrapper inside its bordered surface, so dividerItem and
     * listItem always render together.
     */
    public static final c_2 listItem = new c_2(514883734, ScreenComposables.emptyState, false);
    /**
     * ContentLambda uses this wrapper, backed by ButtonLambda kind 7, as its placeholder row when
     * the list is empty.
     */
    public static final c_2 dividerItem = new c_2(1691104891, ButtonLambda.dividerItem, false);
    // Buttons of the card and of the dialogs.
    public static final c_2 deleteButton = new c_2(164303154, ButtonLambda.deleteButton, false);
    public static final c_2 cancelTextButtonThird = new c_2(2087851073, ButtonLambda.cancelTextButtonThird, false);
    public static final c_2 filledPaymentsButton = new c_2(1315863516, ButtonLambda.filledPaymentsButton, false);
    public static final c_2 outlinedEditButton = new c_2(-2054456799, ButtonLambda.outlinedEditButton, false);
    public static final c_2 outlinedPdfButton = new c_2(-810805288, ButtonLambda.outlinedPdfButton, false);
    public static final c_2 confirmButton = new c_2(1393856562, ButtonLambda.confirmButton, false);
    public static final c_2 cancelTextButton = new c_2(1309891139, ButtonLambda.cancelTextButton, false);
    public static final c_2 textButton = new c_2(-325549360, ButtonLambda.textButton, false);
    /**
     * This wrapper and deleteButton show the same label, as do the three cancel wrappers. They
     * remain separate objects with separate integers.
     */
    public static final c_2 deleteButtonFallback = new c_2(211053662, ButtonLambda.deleteButtonFallback, false);
    public static final c_2 cancelTextButtonSecond = new c_2(2030558959, ButtonLambda.cancelTextButtonSecond, false);
    // The card's overflow menu: texts and icons of its five items, and the button that opens it.
    public static final c_2 duplicateText = new c_2(-469347962, ScreenComposables.duplicateText, false);
    public static final c_2 copyIcon = new c_2(-1845480546, ScreenComposables.copyIcon, false);
    public static final c_2 historyIcon = new c_2(-1757388528, ScreenComposables.historyIcon, false);
    public static final c_2 callText = new c_2(1291868709, ScreenComposables.callText, false);
    public static final c_2 callIcon = new c_2(105295401, ScreenComposables.callIcon, false);
    public static final c_2 remindWhatsAppText = new c_2(1299017938, ScreenComposables.remindWhatsAppText, false);
    public static final c_2 actionIcon = new c_2(-1085829430, ScreenComposables.actionIcon, false);
    public static final c_2 deleteText = new c_2(1530413223, ScreenComposables.deleteText, false);
    public static final c_2 deleteIcon = new c_2(-940406065, ScreenComposables.deleteIcon, false);
    public static final c_2 moreOptionsIcon = new c_2(-521646996, ScreenComposables.moreOptionsIcon, false);
    // Dialog titles: add payment, payment history, cancel a payment.
    public static final c_2 recordPaymentTitle = new c_2(-1937111916, ScreenComposables.recordPaymentTitle, false);
    public static final c_2 paymentHistoryTitle = new c_2(1917068785, ScreenComposables.paymentHistoryTitle, false);
    public static final c_2 cancelPaymentTitle = new c_2(877167698, ScreenComposables.cancelPaymentTitle, false);
    // The add-payment fields: amount label, note label, and the error under the amount.
    public static final c_2 amountCollectedText = new c_2(-1764478225, ScreenComposables.amountCollectedText, false);
    public static final c_2 paymentNoteText = new c_2(-2142265568, ScreenComposables.paymentNoteText, false);
    public static final c_2 amountExceedsText = new c_2(640255853, ScreenComposables.amountExceedsText, false);
    // The delete icon of a row in the payment history.
    public static final c_2 deleteIconLabeled = new c_2(973440278, ScreenComposables.deleteIconLabeled, false);
    // The search field of the list: placeholder and leading icon.
    public static final c_2 searchClientPlaceholder = new c_2(-28869153, ScreenComposables.searchClientPlaceholder, false);
    public static final c_2 searchIcon = new c_2(802244042, ScreenComposables.searchIcon, false);
}
