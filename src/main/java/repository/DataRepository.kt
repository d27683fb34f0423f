/*
 * Keeps the database and its three DAOs in untyped slots, each cast at use, and serves the app's
 * reads, its next numbers and its backup and catalogue files through them. The slots must be set
 * before any call, or the cast fails. A full backup reads all five tables in one transaction and
 * writes them as one JSON object. A restore parses that object, drops lines and payments whose
 * proforma is not in the file, replaces every table in one transaction and then seeds the defaults
 * again. A catalogue import upserts items and wall types and leaves proformas untouched.
 */
package repository

import androidx.room.withTransaction
import app.backup2.BackupData
import app.backup2.BackupJson
import app.backup2.CatalogData
import app.backup2.CompanyInfo
import app.backup2.Catalog
import app.backup2.ImportResult
import app.backup2.RestoreResult
import com.elecpro.facture.data.db.AppDatabase
import company.CompanyJson
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray
import org.json.JSONObject
import storage.CatalogDao
import app.data.Invoice
import storage.InvoiceDao
import app.data.InvoiceLineEntity
import app.data.PaymentEntity
import storage.WallDao
import app.ui.LocalizedStrings

/**
 * The app's data: catalogue, wall types, proformas with their lines and payments, the next numbers,
 * and the backup and catalogue files. DatabaseSetup fills the database and its three DAOs into the
 * slots below.
 */
class DataRepository {
    /**
     * Cast to AppDatabase only where a transaction is needed: backup export, restore and catalogue
     * import.
     */
    @JvmField
    var database: Any? = null

    @JvmField
    var wallDao: Any? = null

    @JvmField
    var catalogDao: Any? = null

    @JvmField
    var invoiceDao: Any? = null

    suspend fun getInvoice(invoiceId: Long): Invoice? {
        return (invoiceDao as InvoiceDao).getInvoice(invoiceId)
    }

    /**
     * True when the DAO counts at least one invoice for number with excludeId passed through, so
     * the proforma being edited can be left out of its own check.
     */
    suspend fun hasInvoiceWithNumber(number: String, excludeId: Long): Boolean {
        return (invoiceDao as InvoiceDao).countInvoicesByNumber(number, excludeId) > 0
    }

    /**
     * Each table is seeded only when it is empty, so this can run at every start and after every
     * restore without duplicating rows. A table that still holds even one row gets none of the
     * missing defaults.
     */
    suspend fun seedDefaultData() {
        val wallDao = this.wallDao as WallDao
        if (wallDao.count() == 0) {
            wallDao.insertAll(Catalog.wallTypes)
        }
        val catalogDao = this.catalogDao as CatalogDao
        if (catalogDao.count() == 0) {
            catalogDao.insertAll(Catalog.products + Catalog.works)
        }
    }

    fun observeCatalogItems(category: String): Flow<List<Any>> {
        return (catalogDao as CatalogDao).observeByCategory(category)
    }

    fun observeWallTypes(): Flow<List<Any>> {
        return (wallDao as WallDao).observeAll()
    }

    fun observeInvoices(): Flow<List<Any>> {
        return (invoiceDao as InvoiceDao).observeAll()
    }

    /**
     * Takes the highest number already used, not a count, so gaps left by deleted proformas are
     * never refilled. With a blank prefix, numbers "PF-<year>-0007" and "PF-<year>-draft" exist:
     * "draft" fails toIntOrNull and is skipped, and the result is "PF-<year>-0008". The padding is
     * four digits; past 9999 the number simply grows longer.
     */
    suspend fun generateDocumentNumber(prefix: String, year: Int): String {
        val numberPrefix = (if (prefix.isBlank()) "PF" else prefix) + "-" + year + "-"
        val numbers = (invoiceDao as InvoiceDao).getNumbersLike("$numberPrefix%")
        val last = numbers.mapNotNull { it.removePrefix(numberPrefix).toIntOrNull() }.maxOrNull() ?: 0
        return numberPrefix + String.format(Locale.ROOT, "%04d", last + 1)
    }

    /**
     * Any section other than "PRODUIT" gets "TRV". Only the digits after the last dash count: ids
     * "PRD-009" and "PRD-012" give "PRD-013", and an empty section gives "PRD-001".
     */
    suspend fun generateCatalogItemId(section: String): String {
        val prefix = if (section == "PRODUIT") "PRD" else "TRV"
        val ids = (catalogDao as CatalogDao).getIdsByCategory(section)
        val last = ids.mapNotNull { it.substringAfterLast('-').toIntOrNull() }.maxOrNull() ?: 0
        return String.format(Locale.ROOT, "%s-%03d", prefix, last + 1)
    }

    suspend fun exportFullBackupJson(company: CompanyInfo?): String {
        // All five reads share one transaction, so the file never pairs lines or payments with a
        // different set of invoices.
        val db = database as AppDatabase
        val data = db.withTransaction {
            BackupData(
                (catalogDao as CatalogDao).getAll(),
                (wallDao as WallDao).getAll(),
                (invoiceDao as InvoiceDao).getAll(),
                (invoiceDao as InvoiceDao).getAllLines(),
                (invoiceDao as InvoiceDao).getAllPayments(),
                company,
            )
        }
        // Written in the device's default time zone with no offset.
        val createdAt = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT)
            .format(java.util.Date())
        val root = BackupJson.toBackupJson(data.items, data.walls, createdAt).apply {
            put("type", "elecfacture-full-backup")
            put("version", 2)
            // With no company, the key is left out. The keys written here are the ones
            // importBackup reads back and CompanyRepository stores.
            data.company?.let { c ->
                put("company", JSONObject()
                    .put("name", c.name)
                    .put("activity", c.activity)
                    .put("address", c.address)
                    .put("phone", c.phone)
                    .put("email", c.email)
                    .put("rc", c.registrationCode)
                    .put("nif", c.taxId)
                    .put("nis", c.socialId)
                    .put("ai", c.authorization)
                    .put("rib", c.bankAccount)
                    .put("prefix", c.invoicePrefix)
                    .put("validity", c.validity)
                    .put("conditions", c.conditions))
            }
            // Invoices keep their ids; the lines and payments below refer to them by invoiceId.
            put("invoices", JSONArray().apply {
                data.invoices.forEach { inv ->
                    put(JSONObject()
                        .put("id", inv.id)
                        .put("number", inv.number)
                        .put("clientName", inv.clientName)
                        .put("clientPhone", inv.clientPhone)
                        .put("site", inv.site)
                        .put("date", inv.date)
                        .put("tvaRate", inv.tvaRate)
                        .put("discount", inv.discount)
                        .put("paid", inv.paid)
                        .put("paidProduits", inv.paidProduits)
                        .put("paidTravaux", inv.paidTravaux)
                        .put("notes", inv.notes)
                        .put("totalProduits", inv.totalProduits)
                        .put("totalTravaux", inv.totalTravaux)
                        .put("totalTtc", inv.totalTtc)
                        .put("createdAt", inv.createdAt))
                }
            })
            // Nullable fields are written as JSONObject.NULL, so the key is present and restore
            // reads it back as null through optNonNullString.
            put("lines", JSONArray().apply {
                data.lines.forEach { line ->
                    put(JSONObject()
                        .put("id", line.id)
                        .put("invoiceId", line.invoiceId)
                        .put("section", line.section)
                        .put("position", line.position)
                        .put("catalogId", line.catalogId ?: JSONObject.NULL)
                        .put("designation", line.designation)
                        .put("unit", line.unit)
                        .put("quantity", line.quantity)
                        .put("basePrice", line.basePrice)
                        .put("wallId", line.wallId ?: JSONObject.NULL)
                        .put("wallLabel", line.wallLabel ?: JSONObject.NULL)
                        .put("coefficient", line.coefficient))
                }
            })
            put("payments", JSONArray().apply {
                data.payments.forEach { payment ->
                    put(JSONObject()
                        .put("id", payment.id)
                        .put("invoiceId", payment.invoiceId)
                        .put("amount", payment.amount)
                        .put("date", payment.date)
                        .put("note", payment.note)
                        .put("target", payment.target))
                }
            })
        }
        // Indented by two spaces so the file stays readable by hand.
        return root.toString(2)
    }

    /** exportFullBackupJson for the backup bodies that pass their own continuation. */
    fun exportJson(company: CompanyInfo?, continuation: c5.d_2): Any? =
        (suspend { exportFullBackupJson(company) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun importBackup(raw: String): Pair<RestoreResult, CompanyInfo?> {
        // A leading byte order mark is stripped first; any parse error becomes an
        // IllegalArgumentException carrying the localized "invalid backup" text.
        val json = try {
            JSONObject(raw.trim().removePrefix("\uFEFF"))
        } catch (e: Exception) {
            throw IllegalArgumentException(LocalizedStrings.invalidBackup.r())
        }
        // Only the type tag and an invoices key are required; version is not read, so files from
        // either version pass.
        if (json.optString("type") != "elecfacture-full-backup" || !json.has("invoices")) {
            throw IllegalArgumentException(LocalizedStrings.invalidBackup.r().toString())
        }

        // Products and works come from separate arrays, each tagged with its section; a missing
        // array adds nothing.
        val items = buildList {
            json.optJSONArray("produits")?.let { addAll(BackupJson.parseItems(it, "PRODUIT")) }
            json.optJSONArray("travaux")?.let { addAll(BackupJson.parseItems(it, "TRAVAUX")) }
        }
        val walls = json.optJSONArray("walls")?.let { BackupJson.parseWalls(it) } ?: emptyList()

        val invoices = BackupJson.parseObjects(json.optJSONArray("invoices")).map { obj ->
            val totalProduits = obj.optDouble("totalProduits", 0.0)
            val totalTravaux = obj.optDouble("totalTravaux", 0.0)
            val totalPaid = obj.optDouble("paid", 0.0)
            // Without a stored split, the paid total goes to works first, the rest to products.
            val hasSplit = obj.has("paidProduits") || obj.has("paidTravaux")
            // Same rule as MIGRATION_1_2. Paid 150 with works 100 gives works 100 and products 50;
            // paid 80 gives works 80 and products 0.
            val paidTravaux = if (hasSplit) obj.optDouble("paidTravaux", 0.0) else minOf(totalPaid, totalTravaux)
            val paidProduits = if (hasSplit) obj.optDouble("paidProduits", 0.0) else (totalPaid - paidTravaux).coerceAtLeast(0.0)
            // The backup's id is kept (0 when missing) so lines and payments still match it; a
            // missing date or createdAt becomes the current time.
            Invoice(
                obj.optLong("id"),
                obj.optString("number"),
                obj.optString("clientName"),
                obj.optString("clientPhone"),
                obj.optString("site"),
                obj.optLong("date", System.currentTimeMillis()),
                obj.optDouble("tvaRate", 0.0),
                obj.optDouble("discount", 0.0),
                totalPaid,
                paidProduits,
                paidTravaux,
                obj.optString("notes"),
                totalProduits,
                totalTravaux,
                obj.optDouble("totalTtc", 0.0),
                obj.optLong("createdAt", System.currentTimeMillis()),
            )
        }
        // Lines and payments are kept only when their invoiceId is in this set; any others in the
        // file are dropped.
        val importedInvoiceIds = invoices.map { it.id }.toSet()

        // Each line is given id 0 instead of its id in the file; only the invoiceId link carries
        // over.
        val lines = BackupJson.parseObjects(json.optJSONArray("lines"))
            .filter { it.optLong("invoiceId") in importedInvoiceIds }
            .map { obj -> InvoiceLineEntity(
                id = 0L,
                invoiceId = obj.optLong("invoiceId"),
                section = obj.optString("section"),
                position = obj.optInt("position"),
                catalogId = BackupJson.optNonNullString(obj, "catalogId"),
                designation = obj.optString("designation"),
                unit = obj.optString("unit", "U"),
                quantity = obj.optDouble("quantity", 0.0),
                basePrice = obj.optDouble("basePrice", 0.0),
                wallId = BackupJson.optNonNullString(obj, "wallId"),
                wallLabel = BackupJson.optNonNullString(obj, "wallLabel"),
                coefficient = obj.optDouble("coefficient", 1.0),
            ) }

        // Payments likewise get id 0; a missing or blank target falls back to "TRAVAUX", as in the
        // migration.
        val payments = BackupJson.parseObjects(json.optJSONArray("payments"))
            .filter { it.optLong("invoiceId") in importedInvoiceIds }
            .map { obj -> PaymentEntity(
                id = 0L,
                invoiceId = obj.optLong("invoiceId"),
                amount = obj.optDouble("amount", 0.0),
                date = obj.optLong("date"),
                note = obj.optString("note"),
                target = obj.optString("target", "TRAVAUX").ifBlank { "TRAVAUX" },
            ) }

        // Each default applies only when its key is missing or null; an empty string in the file
        // stays empty. Without a company object the result carries null.
        val company = json.optJSONObject("company")?.let { c ->
            CompanyInfo(
                CompanyJson.companyField(c, "name", "SOCI\u00c9T\u00c9 EXEMPLE"),
                CompanyJson.companyField(c, "activity", "Travaux d'\u00c9lectricit\u00e9 B\u00e2timent \u00b7 Installation \u00b7 \u00c9clairage LED"),
                CompanyJson.companyField(c, "address", "1 rue Exemple, Ville"),
                CompanyJson.companyField(c, "phone", ""),
                CompanyJson.companyField(c, "email", ""),
                CompanyJson.companyField(c, "rc", ""),
                CompanyJson.companyField(c, "nif", ""),
                CompanyJson.companyField(c, "nis", ""),
                CompanyJson.companyField(c, "ai", ""),
                CompanyJson.companyField(c, "rib", ""),
                CompanyJson.companyField(c, "prefix", "PF"),
                CompanyJson.companyField(c, "validity", "30 jours"),
                CompanyJson.companyField(
                    c,
                    "conditions",
                    "Offre valable 30 jours \u00e0 compter de sa date d'\u00e9mission. Acompte \u00e0 la commande, solde \u00e0 la r\u00e9ception des travaux. Prix exprim\u00e9s en Dinars Alg\u00e9riens (DA).",
                ),
            )
        }

        val data = BackupData(
            items,
            walls,
            invoices,
            lines,
            payments,
            company,
        )
        val db = database as AppDatabase
        // All three replaces commit together; if one throws, the transaction rolls back and the
        // old data stays.
        db.withTransaction {
            (catalogDao as CatalogDao).replaceAll(data.items)
            (wallDao as WallDao).replaceAll(data.walls)
            (invoiceDao as InvoiceDao).replaceAll(data.invoices, data.lines, data.payments)
        }
        // Run after the replace, so a backup with an empty catalogue or no wall types gets the
        // defaults back.
        seedDefaultData()
        // The counts are the file's invoices and catalogue items; wall types are not counted.
        return Pair(RestoreResult(data.invoices.size, data.items.size), data.company)
    }

    /**
     * Same catalogue and wall layout as the full backup, without its type tag, so importBackup
     * rejects this file while importCatalog accepts it.
     */
    suspend fun buildCatalogJson(): String {
        val items = (catalogDao as CatalogDao).getAll()
        val walls = (wallDao as WallDao).getAll()
        val root = BackupJson.toBackupJson(
            items,
            walls,
            java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(java.util.Date()),
        )
        return root.toString(2)
    }

    suspend fun importCatalog(raw: String): ImportResult {
        val trimmed = raw.trim().removePrefix("\uFEFF")
        // A bare array is read as items with no section given; an object is read with the same
        // keys as a full backup. Malformed JSON here throws the parser's own exception.
        val data = if (trimmed.startsWith("[")) {
            CatalogData(
                BackupJson.parseItems(JSONArray(trimmed), null),
                emptyList(),
            )
        } else {
            val root = JSONObject(trimmed)
            val items = buildList {
                root.optJSONArray("produits")?.let { addAll(BackupJson.parseItems(it, "PRODUIT")) }
                root.optJSONArray("travaux")?.let { addAll(BackupJson.parseItems(it, "TRAVAUX")) }
            }
            val walls = root.optJSONArray("walls")?.let { BackupJson.parseWalls(it) } ?: emptyList()
            CatalogData(items, walls)
        }
        // Nothing is written when the file holds neither items nor wall types.
        if (data.items.isEmpty() && data.walls.isEmpty()) {
            throw IllegalArgumentException(LocalizedStrings.noItemsInFile.r().toString())
        }
        val db = database as AppDatabase
        // Upsert keeps existing rows and overwrites only those whose key appears in the file, all
        // in one transaction.
        db.withTransaction {
            (catalogDao as CatalogDao).upsertAll(data.items)
            (wallDao as WallDao).upsertAll(data.walls)
        }
        return ImportResult(data.items.size, data.walls.size)
    }
}
