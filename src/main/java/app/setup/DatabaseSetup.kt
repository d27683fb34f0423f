/*
 * Builds and holds the app's shared services. The constructor that takes the app opens the Room
 * database with its 1→2 migration and puts its DAOs in a DataRepository. It then loads company
 * details from the "company_info" preferences, falling back to built-in text, and passes the
 * repository, company data, settings and scope to a BackupWriter. The other constructor fills the
 * same untyped slots with a source and a default value. The companion helpers add or remove a menu
 * action whose title is chosen by the item's ordinal.
 */
package app.setup

import app.setup.b_2
import app.billing.ReadOnlyState
import app.billing.e0_2
import android.os.Build
import android.content.Context
import android.view.Menu
import android.view.MenuItem
import androidx.room.Room
import app.backup2.AppSettings
import app.backup2.BackupWriter
import app.backup2.CompanyInfo
import com.elecpro.facture.ElecApp
import com.elecpro.facture.data.db.AppDatabase
import com.thervise.facture.R
import company.CompanyRepository
import d2.e_2
import app.generator.PdfGenerator
import repository.DataRepository
import w0.t_2
import x5.h0_2
import x5.z_2

class DatabaseSetup {
    /**
     * The only val: it holds the source in one constructor and the scope built from z_2 in the
     * other.
     */
    @JvmField val scope: Any
    @JvmField var daos: Any?
    @JvmField var companyRepository: Any?
    @JvmField var pdfGenerator: Any?
    @JvmField var backupWriter: Any?
    @JvmField var appSettings: Any?
    @JvmField var resolver: Any?

    // Shares the same slots: keeps the source and a default value, the other slots start empty.
    constructor(source: t_2) {
        scope = source
        daos = e1.c_2.e
        companyRepository = null
        backupWriter = null
        pdfGenerator = null
        appSettings = null
        resolver = null
    }

    constructor(app: ElecApp) {
        // This scope is built once and later handed to BackupWriter, so backup work runs on it.
        val coroutineScope = z_2.a(
            p5.a_2.J(z_2.b(), h0_2.b)
        )
        scope = coroutineScope

        val ctx = app.applicationContext
        // Room fails to open an existing version 1 file unless this migration is registered.
        val db = Room.databaseBuilder(ctx, AppDatabase::class.java, "elecfacture.db")
            .addMigrations(AppDatabase.MIGRATION_1_2)
            .build()
        val repository = DataRepository()
        // All three DAOs come from the same database instance stored here.
        repository.database = db
        repository.wallDao = db.wallDao()
        repository.invoiceDao = db.invoiceDao()
        repository.catalogDao = db.catalogDao()
        daos = repository

        val companyRepository = CompanyRepository()
        val prefs = app.getSharedPreferences("company_info", Context.MODE_PRIVATE)
        companyRepository.preferences = prefs

        // getString returns a nullable String in Kotlin, so the elvis repeats each default.
        // Contact and registration fields default to empty strings.
        val name = prefs.getString("name", "SOCIÉTÉ EXEMPLE") ?: "SOCIÉTÉ EXEMPLE"
        val activity = prefs.getString("activity", "Travaux d'Électricité Bâtiment · Installation · Éclairage LED") ?: "Travaux d'Électricité Bâtiment · Installation · Éclairage LED"
        val address = prefs.getString("address", "Alger, Algérie") ?: "Alger, Algérie"
        val phone = prefs.getString("phone", "") ?: ""
        val email = prefs.getString("email", "") ?: ""
        val rc = prefs.getString("rc", "") ?: ""
        val nif = prefs.getString("nif", "") ?: ""
        val nis = prefs.getString("nis", "") ?: ""
        val ai = prefs.getString("ai", "") ?: ""
        val rib = prefs.getString("rib", "") ?: ""
        val prefix = prefs.getString("prefix", "PF") ?: "PF"
        val validity = prefs.getString("validity", "30 jours") ?: "30 jours"
        val conditions = prefs.getString("conditions", "Offre valable 30 jours à compter de sa date d'émission. Acompte à la commande, solde à la réception des travaux. Prix exprimés en Dinars Algériens (DA).") ?: "Offre valable 30 jours à compter de sa date d'émission. Acompte à la commande, solde à la réception des travaux. Prix exprimés en Dinars Algériens (DA)."

        // The thirteen strings are positional, so their order must match CompanyInfo's parameters.
        // Swapping two would silently misfile values.
        val info = CompanyInfo(name, activity, address, phone, email, rc, nif, nis, ai, rib, prefix, validity, conditions)
        val flow = e0_2.a(info)
        companyRepository.mutableInfo = flow
        // info is built from the same flow object that is stored in mutableInfo.
        companyRepository.info = ReadOnlyState(flow)
        this.companyRepository = companyRepository
        val settings = AppSettings(app)
        appSettings = settings
        // Everything passed here must already be built, so this line has to stay after the
        // repository, company and settings setup.
        backupWriter = BackupWriter(app.applicationContext, repository, companyRepository, settings, coroutineScope)
        pdfGenerator = PdfGenerator(app.applicationContext)
        resolver = app.contentResolver
    }

    companion object {
        @JvmStatic
        fun addActionItem(menu: Menu, item: b_2) {
            val id = item.d
            val order = item.e
            // The ordinal picks the title: for example, ordinal 3 gives selectAll, and any ordinal
            // above 4 throws.
            val titleId = when (item.ordinal) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                // At SDK 26 or below the app's own autofill string is used; above that, the
                // platform's string is used.
                4 -> if (Build.VERSION.SDK_INT <= 26) R.string.autofill else android.R.string.autofill
                else -> throw e_2()
            }
            // The group is always 0, while the id and order come from the item.
            val menuItem = menu.add(0, id, order, titleId)
            // The item shows in the bar only when space allows.
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }

        @JvmStatic
        fun updateActionItem(menu: Menu, item: b_2, valueContainer: m5.a_2?) {
            val id = item.d
            // The item is added only if a value exists and the menu lacks it, which avoids
            // duplicates. It is removed only if the value is null and the item is present.
            // Otherwise the menu is left unchanged.
            if (valueContainer != null && menu.findItem(id) == null) {
                addActionItem(menu, item)
                return
            }
            if (valueContainer == null && menu.findItem(id) != null) {
                menu.removeItem(id)
            }
        }
    }
}
