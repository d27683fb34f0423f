/*
 * Holds four untyped slots whose meaning is set by the constructor used, and each method casts
 * them to the types that constructor stored. The Typeface constructor fills a char table with one
 * codepoint per metadata entry and passes each entry to a tree root held in current. Kind 5 sets
 * up a keyed table of ExtendedTotals with shared defaults for getOrCreateEntry. The animation
 * constructors put per-index animations in source; b, f, d and q apply them component by component
 * and cache the result vectors in the free slots. Calling a method on an instance built by a
 * different constructor fails with a ClassCastException.
 */
package repository

import android.graphics.Typeface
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
import app.ui.LocalizedStrings
import app.totals.ExtendedTotals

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

    /**
     * Keeps the typeface in extra and the metadata in source, then walks every metadata entry in
     * index order, writing its codepoint into store and adding it to the root tree; an entry with
     * no codepoints aborts construction.
     */
    constructor(typeface: Typeface, metadata: o3.b_2) {
        extra = typeface
        source = metadata
        current = n3.w_2(1024)
        // A zero offset means the field is absent, so the length falls back to 0; otherwise the
        // int at offset plus metadata.d is a relative jump to a vector whose first int is its
        // length.
        val listOffset = metadata.a(6)
        val listLength = if (listOffset != 0) {
            val start = listOffset + metadata.d
            val vector = (metadata.g as ByteBuffer).getInt(start) + start
            (metadata.g as ByteBuffer).getInt(vector)
        } else {
            0
        }
        // Two chars per entry, enough for a surrogate pair.
        store = CharArray(listLength * 2)
        val countOffset = metadata.a(6)
        val count = if (countOffset != 0) {
            val start = countOffset + metadata.d
            val vector = (metadata.g as ByteBuffer).getInt(start) + start
            (metadata.g as ByteBuffer).getInt(vector)
        } else {
            0
        }
        // Count comes from the same field as listLength, so index * 2 + 1 stays inside store; for
        // example, 3 entries give a 6-char array and entry 2 writes at positions 4 and 5.
        for (index in 0 until count) {
            val rasterizer = n3.x_2(this, index)
            val idItem = rasterizer.b()
            val idOffset = idItem.a(4)
            // An absent id field writes codepoint 0. Character.toChars writes one char for a BMP
            // value and two for a supplementary one, and it throws IllegalArgumentException for an
            // invalid code point.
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
            // rangeLength reads the same field as codepointsLength, so with 3 codepoints the root
            // receives the inclusive range 0 to 2.
            root.a(rasterizer, 0, rangeLength - 1)
        }
    }

    /**
     * Kind 5 is the only setup getOrCreateEntry works with: defaults go in source and the key
     * table goes in store. Any other kind fills only current and leaves the other slots null.
     */
    constructor(kind: Int) {
        when (kind) {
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

    /**
     * Wraps the single animation in an a6.o_2, so b, f, d and q reach it through source.
     */
    constructor(anim: m.y_2) : this(a6.o_2(22, anim))

    constructor()

    // Returns the entry for the key, reusing the last lookup and copying defaults into new entries.
    fun getOrCreateEntry(id: Any?): ExtendedTotals {
        // current holds the last key and extra holds its result. The check compares by identity,
        // so an equal but distinct key goes through the table. New entries copy only primary and
        // secondary from the defaults.
        val last = extra as ExtendedTotals?
        if (current === id && last != null) {
            return last
        }
        val entries = store as j.j0_2
        var entry = entries.g(id)
        if (entry == null) {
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


    /**
     * The total duration is the longest of the per-component durations; for example, 200 and 350
     * give 350, and a vector with no components gives 0.
     */
    override fun b(
        initialValue: m.p_2,
        targetValue: m.p_2,
        initialVelocity: m.p_2
    ): Long {
        var maxDuration = 0L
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
        // The value vector is created once from initialValue and reused, so each call overwrites
        // the vector that the previous call returned, and its size is fixed by the first call.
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
        // The velocity vector is cached in current in the same way, separately from the value
        // vector, so f and d never overwrite each other's results.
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
        // The end velocity is cached in extra and does not depend on play time.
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
        // A lookup happens only when source is non-null and its q flag is set. The velocity is the
        // a field of whichever node answers, or 0 when neither gives a result.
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
        // With no attached ancestor, nothing is consumed before the fling, so the result is 0.
        return u2.q_2(ancestor?.E0(available)?.a ?: 0L)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : androidx.lifecycle.r0_2> getViewModel(modelClass: KClass<T>, key: String): T {
        // The object in extra is the lock, so the check-then-insert on the store's map happens
        // atomically for callers that share that lock.
        return synchronized(extra as u3.c_2) {
            val viewModelStore = source as androidx.lifecycle.v0_2
            val existing = (viewModelStore.a as LinkedHashMap<String, androidx.lifecycle.r0_2>)[key]
            // isInstance is false for null, so a missing key and an entry of the wrong type both
            // lead to creation, and the old entry is then replaced.
            if (modelClass.isInstance(existing)) {
                val factory = store as androidx.lifecycle.t0_2
                if (factory is androidx.lifecycle.p0_2) {
                    val viewModel = existing!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        // For a p0_2 factory with a lifecycle, the reused model is handed to
                        // l0_2.a together with factory.e, which must then be non-null.
                        androidx.lifecycle.l0_2.a(viewModel, factory.e!!, lifecycle)
                    }
                }
                existing as T
            } else {
                // The extras are built from current and then given the key under v0_2.b, so the
                // factory can read it.
                val extras = s3.c_2(current as s3.b_2)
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
                // The replaced model, if any, gets b() only after the new one is already stored
                // under the key.
                previous?.b()
                created as T
            }
        }
    }
}
