package app.ui.screens;

import android.content.ContentResolver;

import company.CompanyRepository;

import repository.DataRepository;

import app.backup2.AppSettings;
import app.backup2.BackupWriter;

import androidx.lifecycle.ViewModel;

public final class ProductsViewModel extends ViewModel {

    public final DataRepository repository;
    public final CompanyRepository companyPrefs;
    public final BackupWriter backupManager;
    public final ContentResolver contentResolver;
    public final a6.a0_2 productItems;
    public final a6.a0_2 travauxItems;
    public final a6.a0_2 allItems;
    public final a6.a0_2 companyName;
    public final a6.a0_2 currency;
    public final a6.a0_2 taxRate;
    public final a6.a0_2 roundingMode;
    public final a6.o0_2 _formState;
    public final a6.a0_2 formState;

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
        // The type strings "PRODUIT" and "TRAVAUX" decide which items each flow observes. allItems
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
        travauxItems = flow;
        Object allSource = repo.observeWallTypes();
        u3.a_2 allScope = androidx.lifecycle.l0_2.g(this);
        flow = a6.e0_2.g(allSource, allScope, a6.h0_2.a(2), z4.t_2.d);
        allItems = flow;
        Object companyNameFlow = companyPrefs.info;
        // The cast runs at construction, so an info field of any other type fails there.
        companyName = (a6.a0_2)companyNameFlow;
        flow = appSettings.languageFlow;
        currency = flow;
        flow = appSettings.lastBackupAtFlow;
        taxRate = flow;
        flow = appSettings.backupLabelFlow;
        roundingMode = flow;
        z4.u_2 emptyMap = z4.u_2.d;
        // Both map slots start as the same empty map.
        a6.o0_2 initialState = a6.e0_2.a(new CatalogUiState(0, "", null, emptyMap, emptyMap, false, null));
        this._formState = initialState;
        // formState is built from the same _formState object, so writes to _formState are what
        // formState exposes.
        a6.a0_2 readOnlyState = new a6.a0_2(initialState);
        formState = readOnlyState;
    }
}
