package repository

import android.graphics.Typeface
import androidx.room.withTransaction
import app.backup2.BackupData
import app.backup2.BackupJson
import app.backup2.CatalogData
import app.backup2.CompanyInfo
import backup.DefaultData
import app.backup2.ImportResult
import app.backup2.RestoreResult
import com.elecpro.facture.data.db.AppDatabase
import company.CompanyJson
import java.nio.ByteBuffer
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray
import org.json.JSONObject
import storage.CatalogDao
import app.data.Invoice
import storage.InvoiceDao
import app.data.InvoiceLineEntity
import app.data.PaymentEntity
import storage.WallDao
import strings.AppStrings
import app.totals.ExtendedTotals

/**
 * Each method casts the shared slots to the types it needs, so it only works on an instance whose
 * constructor or caller filled those slots. Otherwise the cast fails at the first use.
 */
class Repository : m.r1_2, z0.e_2 {

    // Shared slots; what each one holds depends on the constructor or caller that set up the instance.
    @JvmField
    var current: Any? = null

    @JvmField
    var source: Any? = null

    @JvmField
    var store: Any? = null

    @JvmField
    var extra: Any? = null

    constructor(typeface: Typeface, metadata: o3.b_2) {
        extra = typeface
        source = metadata
        current = n3.w_2(1024)
        val listOffset = metadata.a(6)
        // A zero offset means the field is absent, and the length is taken as 0.
        val listLength = if (listOffset != 0) {
            val start = listOffset + metadata.d
            val vector = (metadata.g as ByteBuffer).getInt(start) + start
            (metadata.g as ByteBuffer).getInt(vector)
        } else {
            0
        }
        // Two chars per entry, enough for a surrogate pair.
        store = CharArray(listLength * 2)
        // This reads the same field as listLength, so the loop count matches the size of store and
        // index * 2 stays in bounds.
        val countOffset = metadata.a(6)
        val count = if (countOffset != 0) {
            val start = countOffset + metadata.d
            val vector = (metadata.g as ByteBuffer).getInt(start) + start
            (metadata.g as ByteBuffer).getInt(vector)
        } else {
            0
        }
        for (index in 0 until count) {
            val rasterizer = n3.x_2(this, index)
            val idItem = rasterizer.b()
            val idOffset = idItem.a(4)
            // Character.toChars writes one or two chars at index * 2, which fit in the two slots
            // reserved per entry.
            Character.toChars(
                if (idOffset != 0) (idItem.g as ByteBuffer).getInt(idOffset + idItem.d) else 0,
                store as CharArray,
                index * 2,
            )
            val lengthItem = rasterizer.b()
            val lengthOffset = lengthItem.a(16)
            val codepointsLength = if (lengthOffset != 0) {
                val start = lengthOffset + lengthItem.d
                val vector = (lengthItem.g as ByteBuffer).getInt(start) + start
                (lengthItem.g as ByteBuffer).getInt(vector)
            } else {
                0
            }
            // An entry with a missing or zero codepoint length stops construction with an
            // exception.
            if (codepointsLength <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val root = current as n3.w_2
            val rangeItem = rasterizer.b()
            val rangeOffset = rangeItem.a(16)
            val rangeLength = if (rangeOffset != 0) {
                val start = rangeOffset + rangeItem.d
                val vector = (rangeItem.g as ByteBuffer).getInt(start) + start
                (rangeItem.g as ByteBuffer).getInt(vector)
            } else {
                0
            }
            // The range covers 0 through rangeLength - 1.
            root.a(rasterizer, 0, rangeLength - 1)
        }
    }

    constructor(kind: Int) {
        when (kind) {
            // Only kind 5 sets up the slots getOrCreateEntry reads. Any other kind fills only
            // current.
            5 -> {
                source = ExtendedTotals()
                store = j.j0_2()
            }
            else -> current = b0.s_2(24, this)
        }
    }

    constructor(anims: a6.o_2) {
        source = anims
    }

    constructor(anim: m.y_2) : this(a6.o_2(22, anim))

    constructor()

    suspend fun loadSince(since: Long): List<Any> {
        return (extra as InvoiceDao).loadSince(since)
    }

    // Returns the entry for the key, reusing the last lookup and copying defaults into new entries.
    fun getOrCreateEntry(id: Any?): ExtendedTotals {
        // The key is compared by identity with the last one asked for, so an equal but distinct
        // key still goes through the map lookup.
        val last = extra as ExtendedTotals?
        if (current === id && last != null) {
            return last
        }
        val entries = store as j.j0_2
        var entry = entries.g(id)
        if (entry == null) {
            // New entries copy primary and secondary from the defaults in source. This needs the
            // kind 5 constructor, which fills source and store.
            val defaults = source as ExtendedTotals
            val created = ExtendedTotals()
            created.primary = defaults.primary
            created.secondary = defaults.secondary
            entries.l(id, created)
            entry = created
        }
        val result = entry as ExtendedTotals
        current = id
        extra = result
        return result
    }

    suspend fun hasInvoiceWithNumber(number: String, excludeId: Long): Boolean {
        return (extra as InvoiceDao).countInvoicesByNumber(number, excludeId) > 0
    }

    suspend fun seedDefaultData() {
        val wallDao = current as WallDao
        // Each table is seeded only when it is empty, so existing rows are never touched.
        if (wallDao.count() == 0) {
            wallDao.insertAll(DefaultData.walls)
        }
        val catalogDao = store as CatalogDao
        if (catalogDao.count() == 0) {
            catalogDao.insertAll(DefaultData.products + DefaultData.works)
        }
    }

    fun observeCatalogItems(category: String): Flow<List<Any>> {
        return (store as CatalogDao).observeByCategory(category)
    }

    fun observeWallTypes(): Flow<List<Any>> {
        return (current as WallDao).observeAll()
    }

    fun observeInvoices(): Flow<List<Any>> {
        return (extra as InvoiceDao).observeAll()
    }

    suspend fun generateDocumentNumber(prefix: String, year: Int): String {
        // A blank prefix falls back to "PF".
        val numberPrefix = (if (prefix.isBlank()) "PF" else prefix) + "-" + year + "-"
        val numbers = (extra as InvoiceDao).getNumbersLike("$numberPrefix%")
        // Only numbers whose whole suffix after the prefix is an integer count. Example: with
        // PF-Y-0007 and PF-Y-0012 stored, the next number is PF-Y-0013. With none stored it is
        // PF-Y-0001.
        val last = numbers.mapNotNull { it.removePrefix(numberPrefix).toIntOrNull() }.maxOrNull() ?: 0
        // %04d pads to at least four digits. Past 9999 the number grows to five digits and still
        // parses on the next call. Locale.ROOT keeps the digits ASCII.
        return numberPrefix + String.format(Locale.ROOT, "%04d", last + 1)
    }

    suspend fun generateInvoiceNumber(section: String): String {
        // Only "PRODUIT" maps to PRD. Every other section maps to TRV.
        val prefix = if (section == "PRODUIT") "PRD" else "TRV"
        val ids = (store as CatalogDao).getIdsByCategory(section)
        // Example: ids PRD-007 and PRD-012 give PRD-013. An id without '-' is read whole, and one
        // with no numeric tail is ignored.
        val last = ids.mapNotNull { it.substringAfterLast('-').toIntOrNull() }.maxOrNull() ?: 0
        return String.format(Locale.ROOT, "%s-%03d", prefix, last + 1)
    }

    suspend fun exportFullBackupJson(company: CompanyInfo?): String {
        val db = source as AppDatabase
        // All five reads happen in one transaction, so the invoices, lines and payments form a
        // single consistent snapshot.
        val data = db.withTransaction {
            BackupData(
                items = (store as CatalogDao).getAll(),
                walls = (current as WallDao).getAll(),
                invoices = (extra as InvoiceDao).getAll(),
                lines = (extra as InvoiceDao).getAllLines(),
                payments = (extra as InvoiceDao).getAllPayments(),
                company = company,
            )
        }
        // The timestamp uses the device's default time zone and carries no zone offset.
        val createdAt = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT)
            .format(java.util.Date())
        val root = BackupJson.toBackupJson(data.items, data.walls, createdAt).apply {
            put("type", "elecfacture-full-backup")
            put("version", 2)
            data.company?.let { c ->
                put("company", JSONObject()
                    .put("name", c.name)
                    .put("activity", c.activity)
                    .put("address", c.address)
                    .put("phone", c.phone)
                    .put("email", c.email)
                    .put("rc", c.rc)
                    .put("nif", c.nif)
                    .put("nis", c.nis)
                    .put("ai", c.ai)
                    .put("rib", c.rib)
                    .put("prefix", c.prefix)
                    .put("validity", c.validity)
                    .put("conditions", c.conditions))
            }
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
        // Indented by two spaces.
        return root.toString(2)
    }

    suspend fun importBackup(raw: String): Pair<RestoreResult, CompanyInfo?> {
        val json = try {
            // The trim comes first so the BOM is the first char and removePrefix can strip it. A
            // leading BOM would otherwise make the JSON parse fail.
            JSONObject(raw.trim().removePrefix("\uFEFF"))
        } catch (e: Exception) {
            throw IllegalArgumentException(AppStrings.invalidBackupFile.r())
        }
        // A file without this type or without an invoices key is rejected before anything is
        // parsed or written.
        if (json.optString("type") != "elecfacture-full-backup" || !json.has("invoices")) {
            throw IllegalArgumentException(AppStrings.invalidBackupFile.r().toString())
        }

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
            // Example: paid 150, totalTravaux 100, totalProduits 80 gives paidTravaux 100 and
            // paidProduits 50. With paid 60, works get 60 and products 0. The products share is
            // not capped at totalProduits.
            val paidTravaux = if (hasSplit) obj.optDouble("paidTravaux", 0.0) else minOf(totalPaid, totalTravaux)
            val paidProduits = if (hasSplit) obj.optDouble("paidProduits", 0.0) else (totalPaid - paidTravaux).coerceAtLeast(0.0)
            Invoice(
                id = obj.optLong("id"),
                number = obj.optString("number"),
                clientName = obj.optString("clientName"),
                clientPhone = obj.optString("clientPhone"),
                site = obj.optString("site"),
                date = obj.optLong("date", System.currentTimeMillis()),
                tvaRate = obj.optDouble("tvaRate", 0.0),
                discount = obj.optDouble("discount", 0.0),
                paid = totalPaid,
                paidProduits = paidProduits,
                paidTravaux = paidTravaux,
                notes = obj.optString("notes"),
                totalProduits = totalProduits,
                totalTravaux = totalTravaux,
                totalTtc = obj.optDouble("totalTtc", 0.0),
                createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
            )
        }
        // Invoices keep their stored ids, so lines and payments can still point at them. Lines and
        // payments whose invoiceId is not in this set are dropped. An invoice without an id gets
        // id 0.
        val importedInvoiceIds = invoices.map { it.id }.toSet()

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

        // When the backup has no company object this is null. It is returned to the caller, not
        // stored here.
        val company = json.optJSONObject("company")?.let { c ->
            CompanyInfo(
                name = CompanyJson.companyField(c, "name", "SOCI\u00c9T\u00c9 EXEMPLE"),
                activity = CompanyJson.companyField(c, "activity", "Travaux d'\u00c9lectricit\u00e9 B\u00e2timent \u00b7 Installation \u00b7 \u00c9clairage LED"),
                address = CompanyJson.companyField(c, "address", "1 rue Exemple, Ville"),
                phone = CompanyJson.companyField(c, "phone", ""),
                email = CompanyJson.companyField(c, "email", ""),
                rc = CompanyJson.companyField(c, "rc", ""),
                nif = CompanyJson.companyField(c, "nif", ""),
                nis = CompanyJson.companyField(c, "nis", ""),
                ai = CompanyJson.companyField(c, "ai", ""),
                rib = CompanyJson.companyField(c, "rib", ""),
                prefix = CompanyJson.companyField(c, "prefix", "PF"),
                validity = CompanyJson.companyField(c, "validity", "30 jours"),
                conditions = CompanyJson.companyField(
                    c,
                    "conditions",
                    "Offre valable 30 jours \u00e0 compter de sa date d'\u00e9mission. Acompte \u00e0 la commande, solde \u00e0 la r\u00e9ception des travaux. Prix exprim\u00e9s en Dinars Alg\u00e9riens (DA).",
                ),
            )
        }

        val data = BackupData(
            items = items,
            walls = walls,
            invoices = invoices,
            lines = lines,
            payments = payments,
            company = company,
        )
        val db = source as AppDatabase
        // All three tables are replaced in one transaction, so a failure while writing keeps the
        // data that was there before.
        db.withTransaction {
            (store as CatalogDao).replaceAll(data.items)
            (current as WallDao).replaceAll(data.walls)
            (extra as InvoiceDao).replaceAll(data.invoices, data.lines, data.payments)
        }
        // This runs after the restore, so a backup with no walls or no catalog items ends up with
        // the default rows in those tables.
        seedDefaultData()
        return Pair(RestoreResult(invoices = data.invoices.size, items = data.items.size), data.company)
    }

    /**
     * Only catalog items and walls are written here. Invoices, lines and payments are not
     * included.
     */
    suspend fun buildInvoicesJson(): String {
        val items = (store as CatalogDao).getAll()
        val walls = (current as WallDao).getAll()
        val root = BackupJson.toBackupJson(
            items,
            walls,
            java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(java.util.Date()),
        )
        return root.toString(2)
    }

    suspend fun importInvoices(raw: String): ImportResult {
        val trimmed = raw.trim().removePrefix("\uFEFF")
        // A bare array is read as items with a null category. An object is read by its produits,
        // travaux and walls keys.
        val data = if (trimmed.startsWith("[")) {
            CatalogData(
                items = BackupJson.parseItems(JSONArray(trimmed), null),
                walls = emptyList(),
            )
        } else {
            val root = JSONObject(trimmed)
            val items = buildList {
                root.optJSONArray("produits")?.let { addAll(BackupJson.parseItems(it, "PRODUIT")) }
                root.optJSONArray("travaux")?.let { addAll(BackupJson.parseItems(it, "TRAVAUX")) }
            }
            val walls = root.optJSONArray("walls")?.let { BackupJson.parseWalls(it) } ?: emptyList()
            CatalogData(items = items, walls = walls)
        }
        // A file with neither items nor walls is rejected before the database is touched.
        if (data.items.isEmpty() && data.walls.isEmpty()) {
            throw IllegalArgumentException(AppStrings.noItemsInFile.r().toString())
        }
        val db = source as AppDatabase
        // This uses upsertAll where importBackup uses replaceAll. Both tables are written in one
        // transaction.
        db.withTransaction {
            (store as CatalogDao).upsertAll(data.items)
            (current as WallDao).upsertAll(data.walls)
        }
        return ImportResult(items = data.items.size, walls = data.walls.size)
    }

    override fun b(
        initialValue: m.p_2,
        targetValue: m.p_2,
        initialVelocity: m.p_2
    ): Long {
        var maxDuration = 0L
        // The result is the longest of the per-component values. An empty vector gives 0.
        for (index in 0 until initialValue.b()) {
            maxDuration = maxOf(
                maxDuration,
                (source as a6.o_2).t(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
            )
        }
        return maxDuration
    }

    override fun f(
        playTimeNanos: Long,
        initialValue: m.p_2,
        targetValue: m.p_2,
        initialVelocity: m.p_2
    ): m.p_2 {
        // The vector is created on the first call and reused afterwards, so every call returns the
        // same instance with its values overwritten.
        if (store == null) {
            store = initialValue.c()
        }
        val valueVector = store as m.p_2
        for (index in 0 until valueVector.b()) {
            (store as m.p_2).e(
                (source as a6.o_2).t(index).b(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
                index,
            )
        }
        return store as m.p_2
    }

    override fun d(
        playTimeNanos: Long,
        initialValue: m.p_2,
        targetValue: m.p_2,
        initialVelocity: m.p_2
    ): m.p_2 {
        // This is a separate cached vector from the one in f, so values and velocities do not
        // overwrite each other.
        if (current == null) {
            current = initialVelocity.c()
        }
        val velocityVector = current as m.p_2
        for (index in 0 until velocityVector.b()) {
            (current as m.p_2).e(
                (source as a6.o_2).t(index).c(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
                index,
            )
        }
        return current as m.p_2
    }

    override fun q(
        initialValue: m.p_2,
        targetValue: m.p_2,
        initialVelocity: m.p_2
    ): m.p_2 {
        // This is cached in extra, apart from the vectors in f and d, and is created on the first
        // call.
        if (extra == null) {
            extra = initialVelocity.c()
        }
        val endVelocityVector = extra as m.p_2
        for (index in 0 until endVelocityVector.b()) {
            (extra as m.p_2).e(
                (source as a6.o_2).t(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
                index,
            )
        }
        return extra as m.p_2
    }

    // Falls back to the last known parent when no attached ancestor is found.
    suspend fun dispatchPostFling(consumed: Long, available: Long): u2.q_2 {
        val parent = source as q1.e_2?
        val ancestor = if (parent != null && parent.q) x1.f_2.j(parent) as q1.e_2? else null
        val velocity: Long
        if (ancestor == null) {
            val lastParent = store as q1.e_2?
            velocity = lastParent?.C0(consumed, available)?.a ?: 0L
        } else {
            val attached = source as q1.e_2?
            val nearest = if (attached != null && attached.q) x1.f_2.j(attached) as q1.e_2? else null
            velocity = nearest?.C0(consumed, available)?.a ?: 0L
        }
        return u2.q_2(velocity)
    }

    suspend fun dispatchPreFling(available: Long): u2.q_2 {
        val parent = source as q1.e_2?
        val ancestor = if (parent != null && parent.q) x1.f_2.j(parent) as q1.e_2? else null
        return u2.q_2(ancestor?.E0(available)?.a ?: 0L)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : androidx.lifecycle.r0_2> getViewModel(modelClass: KClass<T>, key: String): T {
        // Lookup and creation run under one lock, so two callers with the same key cannot both
        // create a model.
        return synchronized(extra as u3.c_2) {
            val viewModelStore = source as androidx.lifecycle.v0_2
            val existing = (viewModelStore.a as LinkedHashMap<String, androidx.lifecycle.r0_2>)[key]
            // A model stored under this key with a different class does not match and gets
            // replaced below.
            if (modelClass.isInstance(existing)) {
                val factory = store as androidx.lifecycle.t0_2
                if (factory is androidx.lifecycle.p0_2) {
                    val viewModel = existing!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        androidx.lifecycle.l0_2.a(viewModel, factory.e!!, lifecycle)
                    }
                }
                existing as T
            } else {
                val extras = s3.c_2(current as s3.b_2)
                // The key is added to the extras so the factory can read it while creating the
                // model.
                extras.a.put(androidx.lifecycle.v0_2.b, key)
                val factory = store as androidx.lifecycle.t0_2
                // Older factories may not implement the newer create overloads.
                val created = try {
                    factory.b(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.c(modelClass.java, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.a(modelClass.java)
                    }
                }
                val previous = ((source as androidx.lifecycle.v0_2).a as LinkedHashMap<String, androidx.lifecycle.r0_2>)
                    .put(key, created)
                // b() is called on the model that was replaced under this key.
                previous?.b()
                created as T
            }
        }
    }
}
