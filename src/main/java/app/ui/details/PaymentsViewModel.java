/*
 * Exposes invoices, payments and company info as state holders scoped to the view model, plus a
 * mutable UI state with a read-only view over it. Both list states start from EmptyItems.INSTANCE
 * and share under a policy from SharingPolicies.create(2). The invoices come from the repository's
 * observer, and the payments come from a database query flow tied to the "payments" table. Besides
 * construction, showMessage is the only code here that writes uiState, and it does so through a
 * compare-and-set loop.
 */
package app.ui.details;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import repository.DataRepository;
import app.billing.MutableState;
import app.billing.ReadOnlyState;
import app.billing.SharingPolicies;
import app.billing.SharingPolicy;
import app.billing.StateFlows;
import app.data.DataFunctions;
import app.data.QuoteRepository;
import company.CompanyRepository;

import kotlin.jvm.internal.Intrinsics;

import lists.EmptyItems;

import persistence.FlowQueries;

import scopes.CloseableScope;

public final class PaymentsViewModel extends ViewModel {
    public final DataRepository repository;
    public final ReadOnlyState invoicesFlow;
    public final ReadOnlyState paymentsFlow;
    public final ReadOnlyState prefs;
    public final MutableState uiState;
    public final ReadOnlyState uiFlow;

    public PaymentsViewModel(DataRepository repo, CompanyRepository companyPrefs) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(companyPrefs, "companyPrefs");
        this.repository = repo;
        Object invoices = repo.observeInvoices();
        CloseableScope scope = ViewModelKt.getViewModelScope(this);
        SharingPolicy sharing = SharingPolicies.create(2);
        EmptyItems initial = EmptyItems.INSTANCE;
        this.invoicesFlow = StateFlows.stateIn(invoices, scope, sharing, initial);
        // Re-query whenever the "payments" table changes.
        this.paymentsFlow = StateFlows.stateIn(FlowQueries.createFlow(((QuoteRepository) repo.invoiceDao).database, new String[]{"payments"}, new DataFunctions(7)), ViewModelKt.getViewModelScope(this),
                SharingPolicies.create(2), initial);
        this.prefs = (ReadOnlyState) companyPrefs.info;
        // Starts from an empty string, SortOrder.DATE and two null fields.
        this.uiState = StateFlows.mutableState(new ClientsUiState("", null, SortOrder.DATE, null));
        // uiFlow wraps the same uiState instance, so reads through it reflect each value that
        // showMessage sets.
        this.uiFlow = new ReadOnlyState(this.uiState);
    }

    public final void showMessage(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Retry until the message is set without losing a concurrent update.
        Object current;
        // Each pass builds its copy from the snapshot just read. An update that lands between
        // getValue and compareAndSet makes the swap fail, and the copy is rebuilt from the newer
        // value.
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, ClientsUiState.copy((ClientsUiState) current, null, null, null, msg, 7)));
    }
}
