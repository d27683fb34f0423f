package app.ui.screens;

import android.content.ContentResolver;

import company.CompanyRepository;

import repository.DataRepository;

import app.backup2.AppSettings;
import app.backup2.BackupWriter;
import app.flow.AppSuspendLambda;
import app.flow.ContinuationLambda;
import app.invoice.TextUtils;
import app.ui.LocalizedStrings;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * View model of the "Catalogue & Paramètres" tab: the two catalogue lists, the wall types, the
 * company header, the language and the last backup, and the screen state with the pending price
 * and coefficient edits.
 */
public final class ProductsViewModel extends ViewModel {

    public final DataRepository repository;
    public final CompanyRepository companyPrefs;
    public final BackupWriter backupManager;
    public final ContentResolver contentResolver;
    public final a6.a0_2 productItems;
    public final a6.a0_2 workItems;
    public final a6.a0_2 walls;
    public final a6.a0_2 company;
    public final a6.a0_2 language;
    public final a6.a0_2 lastBackupAt;
    public final a6.a0_2 backupLabel;
    public final a6.o0_2 uiState;

    public ProductsViewModel(DataRepository repo, CompanyRepository companyPrefs, AppSettings appSettings,
                             BackupWriter backupManager, ContentResolver contentResolver) {
        super();
        // All five arguments go through n5.k_2.e before any field or flow is set.
        n5.k_2.e(repo, "repo");
        n5.k_2.e(companyPrefs, "companyPrefs");
        n5.k_2.e(appSettings, "appSettings");
        n5.k_2.e(backupManager, "backupManager");
        n5.k_2.e(contentResolver, "contentResolver");
        this.repository = repo;
        this.companyPrefs = companyPrefs;
        this.backupManager = backupManager;
        this.contentResolver = contentResolver;
        // The type strings "PRODUIT" and "TRAVAUX" decide which items each flow observes. walls
        // below observes the wall types.
        Object productSource = repo.observeCatalogItems("PRODUIT");
        u3.a_2 productScope = androidx.lifecycle.l0_2.g(this);
        // All three item flows are built with the same call and scoped to this view model. Only
        // the source differs, so keep them in step.
        a6.a0_2 flow = a6.e0_2.g(productSource, productScope, a6.h0_2.a(2), z4.t_2.d);
        productItems = flow;
        Object travauxSource = repo.observeCatalogItems("TRAVAUX");
        u3.a_2 travauxScope = androidx.lifecycle.l0_2.g(this);
        flow = a6.e0_2.g(travauxSource, travauxScope, a6.h0_2.a(2), z4.t_2.d);
        workItems = flow;
        Object wallSource = repo.observeWallTypes();
        u3.a_2 wallScope = androidx.lifecycle.l0_2.g(this);
        flow = a6.e0_2.g(wallSource, wallScope, a6.h0_2.a(2), z4.t_2.d);
        walls = flow;
        Object companyFlow = companyPrefs.info;
        // The cast runs at construction, so an info field of any other type fails there.
        company = (a6.a0_2) companyFlow;
        language = appSettings.languageFlow;
        lastBackupAt = appSettings.lastBackupAtFlow;
        backupLabel = appSettings.backupLabelFlow;
        z4.u_2 emptyMap = z4.u_2.d;
        // Both map slots start as the same empty map.
        uiState = a6.e0_2.a(new CatalogUiState(0, "", null, emptyMap, emptyMap, false, null));
    }

    /** Keeps the typed price of an item until the prices are saved. */
    public final void editPrice(String id, String text) {
        n5.k_2.e(id, "id");
        n5.k_2.e(text, "text");
        Object current;
        CatalogUiState next;
        do {
            current = uiState.getValue();
            CatalogUiState state = (CatalogUiState) current;
            Map edits = new LinkedHashMap(state.editedPrices);
            edits.put(id, text);
            next = CatalogUiState.copy(state, 0, null, null, edits, null, false, null, 119);
        } while (!uiState.g(current, next));
    }

    /** Saves every edited price in one transaction (AppSuspendLambda case 20). */
    public final void saveAllPrices() {
        Map edits = ((CatalogUiState) uiState.getValue()).editedPrices;
        if (edits.isEmpty()) {
            showMessage(LocalizedStrings.noPriceChanges.resolve());
            return;
        }
        x5.z_2.s(3, null, new AppSuspendLambda(edits, this, null, 20), androidx.lifecycle.l0_2.g(this));
    }

    /** Keeps the typed coefficient of a wall type until the coefficients are saved. */
    public final void editWallCoef(String id, String text) {
        n5.k_2.e(id, "id");
        n5.k_2.e(text, "text");
        Object current;
        CatalogUiState next;
        do {
            current = uiState.getValue();
            CatalogUiState state = (CatalogUiState) current;
            Map edits = new LinkedHashMap(state.editedWalls);
            edits.put(id, text);
            next = CatalogUiState.copy(state, 0, null, null, null, edits, false, null, 111);
        } while (!uiState.g(current, next));
    }

    /**
     * Saves the edited coefficients in one transaction. A coefficient that does not parse to a
     * positive number is left out.
     */
    public final void saveWallCoefs() {
        Map<Object, Object> edits = ((CatalogUiState) uiState.getValue()).editedWalls;
        LinkedHashMap<Object, Object> coefficients = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : edits.entrySet()) {
            double coefficient = TextUtils.parseAmount((String) entry.getValue());
            if (coefficient > 0.0) {
                coefficients.put(entry.getKey(), coefficient);
            }
        }
        if (coefficients.isEmpty()) {
            showMessage(LocalizedStrings.noCoefChanged.resolve());
            return;
        }
        x5.z_2.s(3, null, (scope, continuation) ->
                new WallCoefSaver(this, coefficients).invoke((kotlin.coroutines.Continuation) continuation),
                androidx.lifecycle.l0_2.g(this));
    }

    /** Runs a full backup now (ContinuationLambda kind 10). */
    public final void backupNow() {
        x5.z_2.s(3, null, new ContinuationLambda(this, null, 10), androidx.lifecycle.l0_2.g(this));
    }

    /** Shows a message in the snackbar of the settings screen. */
    public final void showMessage(String message) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.g(current, CatalogUiState.copy((CatalogUiState) current, 0, null, null, null, null, false, message, 63)));
    }
}
