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
 * Root body. It draws the scaffold, then the action dialog when an action is pending, then either
 * the launch dialog or the setup dialog.
 */
public final class MainScreen implements m5.TwoArgFunction {
    public final m5.c_2 onDismiss;
    public final app.setup.DatabaseSetup pickerState;
    public final CoroutineScope permissionHelper;
    public final m5.a_2 onConfirm;
    public final Context context;
    public final ResultLauncher launcher;
    public final x0_2 isLoading;
    public final ExportState scaffoldState;
    public final ProductViewModel items;
    public final m5.c_2 onItemClick;
    public final ProductsViewModel dataSource;
    public final PaymentsViewModel session;
    public final m5.c_2 onSave;
    public final m5.c_2 onCancel;
    public final InvoicePdfViewModel formState;
    public final x0_2 selection;
    public final k2_2 showForm;
    public final k2_2 isBusy;
    public final k2_2 validationErrors;

    public MainScreen(
            m5.c_2 onDismiss,
            app.setup.DatabaseSetup pickerState,
            CoroutineScope permissionHelper,
            m5.a_2 onConfirm,
            Context context,
            ResultLauncher launcher,
            x0_2 isLoading,
            m0.c1_2 scaffoldState,
            ProductViewModel items,
            m5.c_2 onItemClick,
            ProductsViewModel dataSource,
            PaymentsViewModel session,
            m5.c_2 onSave,
            m5.c_2 onCancel,
            InvoicePdfViewModel formState,
            x0_2 selection,
            k2_2 showForm,
            k2_2 isBusy,
            k2_2 validationErrors
    ) {
        this.onDismiss = onDismiss;
        this.pickerState = pickerState;
        this.permissionHelper = permissionHelper;
        this.onConfirm = onConfirm;
        this.context = context;
        this.launcher = launcher;
        this.isLoading = isLoading;
        this.scaffoldState = (ExportState) scaffoldState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.dataSource = dataSource;
        this.session = session;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.formState = formState;
        this.selection = selection;
        this.showForm = showForm;
        this.isBusy = isBusy;
        this.validationErrors = validationErrors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when the change bits equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ExportState appState = this.scaffoldState;
            x0_2 isLoading = this.isLoading;
            // appState becomes the page index that the content switches on. isLoading is passed as
            // the content's dialogOpen state.
            Scaffolds.scaffold(
                    null,
                    null,
                    u0.ComposableLambdas.lambda(1952657366, new ScreenContent(1, isLoading, appState), composer),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    u0.ComposableLambdas.lambda(
                            681785420,
                            new ScaffoldContent(
                                    this.items,
                                    this.onItemClick,
                                    this.onDismiss,
                                    this.dataSource,
                                    this.onConfirm,
                                    this.session,
                                    this.onSave,
                                    this.onCancel,
                                    this.formState,
                                    appState,
                                    isLoading
                            ),
                            composer
                    ),
                    composer,
                    805306752,
                    507
            );
            x0_2 selection = this.selection;
            // A non-null value in selection is a pending action, and it shows the action dialog.
            // Null shows nothing.
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) selection.getValue();
            // This group is opened even when no dialog is shown, so the slot layout stays the same
            // either way.
            composer.startReplaceGroup(287092573);
            EmptyMarker empty = m0.ComposerDefaults.EMPTY;
            if (action != null) {
                composer.startReplaceGroup(-1633490746);
                boolean changed = composer.changed(action);
                Object cache = composer.rememberedValue();
                if (changed || cache == empty) {
                    // Retry is rebuilt when the pending action changes. Dismiss below is
                    // remembered once.
                    cache = new ResetAction(action, selection, 0);
                    composer.updateRememberedValue(cache);
                }
                kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) cache;
                Object dismissCache = app.belverix.ComposeSupport.nextRememberedValue(composer, false, 5004770);
                if (dismissCache == empty) {
                    dismissCache = new FlagSetter(selection, 0);
                    composer.updateRememberedValue(dismissCache);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissCache;
                composer.endGroup(false);
                app.invoice.ui.CommonUi.actionDialog(retry, dismiss, composer, 48);
            }
            composer.endGroup(false);
            k2_2 showForm = this.showForm;
            boolean formShown = ((Boolean) showForm.getValue()).booleanValue();
            // The launch dialog appears only when the form is shown, nothing is loading or busy,
            // and there are no validation errors.
            if (formShown && !((Boolean) isLoading.getValue()).booleanValue()) {
                if (!((Boolean) this.isBusy.getValue()).booleanValue() && ((List) this.validationErrors.getValue()).isEmpty()) {
                    composer.startReplaceGroup(310782992);
                    composer.startReplaceGroup(-1224400529);
                    boolean pickerChanged = composer.changedInstance(this.pickerState);
                    CoroutineScope scope = this.permissionHelper;
                    // Submit is rebuilt when any of these five inputs change instance or value.
                    boolean submitChanged = pickerChanged | composer.changedInstance(scope) | composer.changed(this.onConfirm) | composer.changedInstance(this.context) | composer.changedInstance(this.launcher);
                    Object submitCache = composer.rememberedValue();
                    if (submitChanged || submitCache == empty) {
                        ShareAction launcherAction = new ShareAction(this.pickerState, scope, this.launcher, this.onConfirm, this.context);
                        composer.updateRememberedValue(launcherAction);
                        submitCache = launcherAction;
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitCache;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean editChanged = composer.changedInstance(this.pickerState) | composer.changedInstance(scope);
                    Object editCache = composer.rememberedValue();
                    if (editChanged || editCache == empty) {
                        editCache = new ActionTask(3, this.pickerState, scope);
                        composer.updateRememberedValue(editCache);
                    }
                    kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) editCache;
                    composer.endGroup(false);
                    app.invoice.ui.CommonUi.launchDialog(onSubmit, onEdit, composer, 0);
                    composer.endGroup(false);
                } else {
                    // An empty group keeps the slot layout when the launch dialog is held back.
                    composer.startReplaceGroup(311973671);
                    composer.endGroup(false);
                }
            } else {
                // Reached when the form is hidden or isLoading is true. showSetup is false in the
                // loading case, so setupDialog receives false there.
                composer.startReplaceGroup(310336561);
                boolean showSetup = !((Boolean) showForm.getValue()).booleanValue();
                composer.startReplaceGroup(-1633490746);
                boolean setupChanged = composer.changedInstance(this.pickerState);
                Object setupCache = composer.rememberedValue();
                if (setupChanged || setupCache == empty) {
                    setupCache = new ActionTask(2, this.pickerState, isLoading);
                    composer.updateRememberedValue(setupCache);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) setupCache;
                // onRetry is remembered once and stays bound to isLoading.
                Object retryCache = app.belverix.ComposeSupport.nextRememberedValue(composer, false, 5004770);
                if (retryCache == empty) {
                    retryCache = new FlagSetter(isLoading, 1);
                    composer.updateRememberedValue(retryCache);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryCache;
                composer.endGroup(false);
                app.invoice.ui.CommonUi.setupDialog(showSetup, this.onDismiss, onConfirm, onRetry, composer, 3072);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
