/*
 * Creates the four view models from the dependencies held in one DatabaseSetup. a() tests the
 * requested class against each known type in a fixed order and returns a new instance of the first
 * type that fits. Any other class throws IllegalStateException with its name in the message.
 */
package app.invoice2;

import android.content.ContentResolver;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;

import repository.DataRepository;
import app.backup2.AppSettings;
import app.backup2.BackupWriter;
import company.CompanyRepository;
import app.generator.PdfGenerator;
import app.setup.DatabaseSetup;
import app.ui.details.PaymentsViewModel;
import app.ui.screens.ProductsViewModel;
import app.ui2.ProductViewModel;

import export.InvoicePdfViewModel;

public final class ViewModelFactory implements t0_2 {
    public final DatabaseSetup dependencies;

    public ViewModelFactory(DatabaseSetup databaseSetup) {
        this.dependencies = databaseSetup;
    }

    @Override 
    public final r0_2 a(Class modelClass) {
        // Both repositories are cast before any class test, so a wrongly typed dependency throws
        // ClassCastException even when the requested class is unknown.
        CompanyRepository companyRepository = (CompanyRepository) dependencies.companyRepository;
        DataRepository repository = (DataRepository) dependencies.daos;
        // isAssignableFrom also matches supertypes, and the first test to pass wins: a request for
        // r0_2 itself returns a ProductViewModel.
        if (modelClass.isAssignableFrom(ProductViewModel.class)) {
            return new ProductViewModel(repository, companyRepository);
        }
        if (modelClass.isAssignableFrom(ProductsViewModel.class)) {
            return new ProductsViewModel(repository, companyRepository, (AppSettings) dependencies.appSettings, (BackupWriter) dependencies.backupWriter, (ContentResolver) dependencies.resolver);
        }
        if (modelClass.isAssignableFrom(PaymentsViewModel.class)) {
            return new PaymentsViewModel(repository, companyRepository);
        }
        if (modelClass.isAssignableFrom(InvoicePdfViewModel.class)) {
            return new InvoicePdfViewModel(repository, companyRepository, (PdfGenerator) dependencies.pdfGenerator, (ContentResolver) dependencies.resolver);
        }
        String name = modelClass.getName();
        throw new IllegalStateException("Unknown ViewModel: ".concat(name).toString());
    }
}
