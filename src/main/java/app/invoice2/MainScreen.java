/*
 * Composes the top-level invoice screen as a scaffold whose two slots share the selected-tab state
 * and the terms-dialog flag, followed by overlay dialogs chosen from several states. A non-null
 * function in pendingAction adds the action dialog. Separately, the terms flags, the restore flag
 * and the invoice list pick between the launch dialog, the setup dialog or nothing. Callbacks
 * handed to the dialogs are cached in the composer and rebuilt only when the inputs they are keyed
 * on change, so recompositions reuse the same objects.
 */
package app.invoice2;

import android.content.Context;

import c.ResultLauncher;

import j0.Scaffolds;

import java.util.List;

import m0.Composer;
import m0.EmptyMarker;
import m0.ExportState;
import m0.k2_2;
import m0.x0_2;

import app.ui.screens.ProductsViewModel;

import app.ui.details.PaymentsViewModel;

import app.ui2.ProductViewModel;

import export.InvoicePdfViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every input the screen needs as final fields, so invoke, which receives only a Composer
 * and an int change mask, can rebuild the whole UI on each recomposition.
 */
public final class MainScreen implements m5.TwoArgFunction {
    public final m5.c_2 onLanguageChange;
    public final app.setup.DatabaseSetup databaseSetup;
    public final CoroutineScope coroutineScope;
    public final m5.a_2 onRefresh;
    public final Context context;
    public final ResultLauncher launcher;
    /**
     * Shared with both scaffold slots and the setup dialog; its Boolean value also decides whether
     * the launch dialog can appear.
     */
    public final x0_2 termsDialogOpen;
    /**
     * Typed as ExportState although the constructor takes a c1_2, so the constructor has to cast.
     */
    public final ExportState selectedTab;
    public final ProductViewModel editorViewModel;
    public final m5.c_2 onOpenPdf;
    public final ProductsViewModel settingsViewModel;
    public final PaymentsViewModel paymentsViewModel;
    public final m5.c_2 onEditInvoice;
    public final m5.c_2 onDuplicateInvoice;
    public final InvoicePdfViewModel pdfViewModel;
    /**
     * Holds either null or a no-argument function; invoke reads it on every pass to decide whether
     * the action dialog is shown.
     */
    public final x0_2 pendingAction;
    /**
     * termsAccepted and restoreDecided must hold Boolean values and invoices a List, because
     * invoke casts each getValue result without checking.
     */
    public final k2_2 termsAccepted;
    public final k2_2 restoreDecided;
    public final k2_2 invoices;

    public MainScreen(
            m5.c_2 onLanguageChange,
            app.setup.DatabaseSetup databaseSetup,
            CoroutineScope coroutineScope,
            m5.a_2 onRefresh,
            Context context,
            ResultLauncher launcher,
            x0_2 termsDialogOpen,
            m0.c1_2 selectedTab,
            ProductViewModel editorViewModel,
            m5.c_2 onOpenPdf,
            ProductsViewModel settingsViewModel,
            PaymentsViewModel paymentsViewModel,
            m5.c_2 onEditInvoice,
            m5.c_2 onDuplicateInvoice,
            InvoicePdfViewModel pdfViewModel,
            x0_2 pendingAction,
            k2_2 termsAccepted,
            k2_2 restoreDecided,
            k2_2 invoices
    ) {
        this.onLanguageChange = onLanguageChange;
        this.databaseSetup = databaseSetup;
        this.coroutineScope = coroutineScope;
        this.onRefresh = onRefresh;
        this.context = context;
        this.launcher = launcher;
        this.termsDialogOpen = termsDialogOpen;
        // Throws ClassCastException when the given state is not an ExportState, so callers must
        // pass that subtype.
        this.selectedTab = (ExportState) selectedTab;
        this.editorViewModel = editorViewModel;
        this.onOpenPdf = onOpenPdf;
        this.settingsViewModel = settingsViewModel;
        this.paymentsViewModel = paymentsViewModel;
        this.onEditInvoice = onEditInvoice;
        this.onDuplicateInvoice = onDuplicateInvoice;
        this.pdfViewModel = pdfViewModel;
        this.pendingAction = pendingAction;
        this.termsAccepted = termsAccepted;
        this.restoreDecided = restoreDecided;
        this.invoices = invoices;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ExportState appState = this.selectedTab;
            x0_2 termsDialogOpen = this.termsDialogOpen;
            // appState becomes the page index that the content switches on. termsDialogOpen is
            // passed as the content's dialogOpen state.
            Scaffolds.scaffold(
                    null,
                    null,
                    u0.ComposableLambdas.lambda(1952657366, new ScreenContent(1, termsDialogOpen, appState), composer),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    u0.ComposableLambdas.lambda(
                            681785420,
                            new ScaffoldContent(
                                    this.editorViewModel,
                                    this.onOpenPdf,
                                    this.onLanguageChange,
                                    this.settingsViewModel,
                                    this.onRefresh,
                                    this.paymentsViewModel,
                                    this.onEditInvoice,
                                    this.onDuplicateInvoice,
                                    this.pdfViewModel,
                                    appState,
                                    termsDialogOpen
                            ),
                            composer
                    ),
                    composer,
                    805306752,
                    507
            );
            x0_2 pendingAction = this.pendingAction;
            // A non-null value in pendingAction is a pending action, and it shows the action dialog.
            // Null shows nothing.
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) pendingAction.getValue();
            // This replace group wraps the pending-action block whether or not a dialog is shown,
            // so the group structure matches between compositions with and without an action.
            composer.startReplaceGroup(287092573);
            EmptyMarker empty = m0.ComposerDefaults.EMPTY;
            if (action != null) {
                composer.startReplaceGroup(-1633490746);
                // changed compares by equality, so a new but equal function keeps the cached
                // onDiscard.
                boolean changed = composer.changed(action);
                Object cache = composer.rememberedValue();
                if (changed || cache == empty) {
                    // onDiscard is rebuilt when the pending action changes. Dismiss below is
                    // remembered once.
                    cache = new ResetAction(action, pendingAction, 0);
                    composer.updateRememberedValue(cache);
                }
                kotlin.jvm.functions.Function0 onDiscard = (kotlin.jvm.functions.Function0) cache;
                Object dismissCache = app.belverix.ComposeSupport.nextRememberedValue(composer, false, 5004770);
                if (dismissCache == empty) {
                    dismissCache = new FlagSetter(pendingAction, 0);
                    composer.updateRememberedValue(dismissCache);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissCache;
                composer.endGroup(false);
                app.invoice.ui.CommonUi.actionDialog(onDiscard, dismiss, composer, 48);
            }
            composer.endGroup(false);
            k2_2 termsAccepted = this.termsAccepted;
            boolean accepted = ((Boolean) termsAccepted.getValue()).booleanValue();
            // The launch dialog appears only when the terms are accepted and their dialog is closed,
            // no restore was decided yet, and there are no proformas.
            if (accepted && !((Boolean) termsDialogOpen.getValue()).booleanValue()) {
                // With accepted terms and a closed terms dialog, the launch dialog needs both a
                // false restoreDecided and an empty invoice list. For instance, a single stored
                // invoice takes the else branch, which only opens and closes an empty group so the
                // group keys stay balanced.
                if (!((Boolean) this.restoreDecided.getValue()).booleanValue() && ((List) this.invoices.getValue()).isEmpty()) {
                    composer.startReplaceGroup(310782992);
                    composer.startReplaceGroup(-1224400529);
                    // changedInstance compares by identity, unlike the changed call used for
                    // onRefresh.
                    boolean hostChanged = composer.changedInstance(this.databaseSetup);
                    CoroutineScope scope = this.coroutineScope;
                    // onRestore is rebuilt when any of these five inputs change instance or value.
                    boolean submitChanged = hostChanged | composer.changedInstance(scope) | composer.changed(this.onRefresh) | composer.changedInstance(this.context) | composer.changedInstance(this.launcher);
                    Object submitCache = composer.rememberedValue();
                    if (submitChanged || submitCache == empty) {
                        // The constructor's argument order differs from the change checks above:
                        // launcher comes before onRefresh and context.
                        ShareAction launcherAction = new ShareAction(this.databaseSetup, scope, this.launcher, this.onRefresh, this.context);
                        composer.updateRememberedValue(launcherAction);
                        submitCache = launcherAction;
                    }
                    kotlin.jvm.functions.Function0 onRestore = (kotlin.jvm.functions.Function0) submitCache;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1633490746);
                    // onStartFresh is keyed only on databaseSetup and scope, so it survives
                    // changes to onRefresh, context or launcher.
                    boolean editChanged = composer.changedInstance(this.databaseSetup) | composer.changedInstance(scope);
                    Object editCache = composer.rememberedValue();
                    if (editChanged || editCache == empty) {
                        editCache = new ActionTask(3, this.databaseSetup, scope);
                        composer.updateRememberedValue(editCache);
                    }
                    kotlin.jvm.functions.Function0 onStartFresh = (kotlin.jvm.functions.Function0) editCache;
                    composer.endGroup(false);
                    app.invoice.ui.CommonUi.launchDialog(onRestore, onStartFresh, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(311973671);
                    composer.endGroup(false);
                }
            } else {
                // Reached when the terms are not accepted yet or their dialog is open. showSetup is
                // false in the second case, so setupDialog receives false there.
                composer.startReplaceGroup(310336561);
                boolean showSetup = !((Boolean) termsAccepted.getValue()).booleanValue();
                composer.startReplaceGroup(-1633490746);
                // Only the databaseSetup instance is checked; termsDialogOpen is captured on the
                // first build and never compared.
                boolean setupChanged = composer.changedInstance(this.databaseSetup);
                Object setupCache = composer.rememberedValue();
                if (setupChanged || setupCache == empty) {
                    setupCache = new ActionTask(2, this.databaseSetup, termsDialogOpen);
                    composer.updateRememberedValue(setupCache);
                }
                kotlin.jvm.functions.Function0 onAcceptTerms = (kotlin.jvm.functions.Function0) setupCache;
                // onCloseTerms is remembered once and stays bound to termsDialogOpen.
                Object retryCache = app.belverix.ComposeSupport.nextRememberedValue(composer, false, 5004770);
                if (retryCache == empty) {
                    retryCache = new FlagSetter(termsDialogOpen, 1);
                    composer.updateRememberedValue(retryCache);
                }
                kotlin.jvm.functions.Function0 onCloseTerms = (kotlin.jvm.functions.Function0) retryCache;
                composer.endGroup(false);
                // showSetup, the language callback and both cached functions go to the setup
                // dialog in that order.
                app.invoice.ui.CommonUi.setupDialog(showSetup, this.onLanguageChange, onAcceptTerms, onCloseTerms, composer, 3072);
                composer.endGroup(false);
            }
        } else {
            // Leaves the previously composed scaffold and dialogs in place without reading any
            // state.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
