/*
 * Runs a suspending body chosen by kind, such as saving an invoice with its lines, writing or
 * restoring a JSON backup, counting observers per table id or replacing a session held in an
 * AtomicReference. g hands its argument and completion to m, which builds a fresh instance with
 * the captured fields plus that argument, then runs o on it. o is a resumable state machine:
 * before each suspending call it sets label and parks live locals in the slots, and on re-entry
 * label picks the step. Each kind gives the slots its own meaning, which its constructor, m branch
 * and o branch share.
 */
package a6

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.view.ScrollCaptureSession
import android.widget.Toast
import app.flow.ContinuationLambda as u1_2
import com.elecpro.facture.data.db.AppDatabase_Impl
import j0.w6
import m0.k2_2
import m0.x0_2
import p.a2_2
import p.g2_2
import x5.z0_2
import y1.o1_2
import y1.r0_2
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.ui2.copy
import app.ui.details.copy

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs.
 * The fields hold the captured values and the values kept across suspension points.
 */
@Suppress("UNCHECKED_CAST")
class j_2 : e5.i_2, m5.e_2 {
    /**
     * Resume point of the state machine in o: 0 on the first run, set to the next step number
     * before each suspending call, and read on re-entry. Every body throws IllegalStateException
     * for a label it does not know.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in g, m and o and is fixed at construction. Each m branch for a listed
     * kind yields an instance of the same kind, and the else branch yields kind 22.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the value handed to m in many kinds. In several bodies it also keeps a local across a
     * suspension, such as the invoice number or entity while saving, or the session in kind 22.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Captured value set once by a constructor and never reassigned. Bodies read it as a callback,
     * repository, view model, Uri, string array or state, depending on kind.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var input: Any? = null

    /**
     * Mutable slot for a captured value in many kinds. Some bodies overwrite it to keep a local
     * across suspension, such as the g6.d_2 value in kind 3 or the n5.s_2 in kind 9; kind 10
     * clears it to null.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Kind 3 layout: holder keeps the g6.d_2 value and extra the block. The body moves them into
     * owner and input while it waits on e.
     */
    constructor(mutex: g6.d_2, block: b0.t_2, completion: c5.d_2?) : super(2, completion) {
        kind = 3
        holder = mutex
        extra = block
    }

    /**
     * Two captured values go to input and extra. m uses this for kinds 0, 9 and 11 and then sets
     * the value passed to m on holder.
     */
    constructor(first: Any?, second: Any?, completion: c5.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        input = first
        extra = second
    }

    /**
     * Three captured values go to owner, input and extra. Used for kinds 1, 4, 5, 12, 13, 18, 19
     * and 20, and by kind 2 to build its kind 1 handler.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: c5.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        owner = first
        input = second
        extra = third
    }

    /**
     * Four captured values go to owner, input, holder and extra. Used for kinds 2, 6, 7 and 14,
     * whose holder is captured here rather than supplied by m.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: c5.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        owner = first
        input = second
        holder = third
        extra = fourth
    }

    /**
     * Kind 8 layout: target in holder, the m.c_2 value in owner, spec state in input and listener
     * state in extra. m rebuilds it from the same slots.
     */
    constructor(target: Any?, animatable: m.c_2, spec: x0_2, listener: x0_2, completion: c5.d_2?) : super(2, completion) {
        kind = 8
        holder = target
        owner = animatable
        input = spec
        extra = listener
    }

    /**
     * Layout for the message kinds 15, 16, 17 and 21: state in input, the w6 host in holder and
     * the view model in extra. owner is filled in only while the w6.b call is pending.
     */
    constructor(state: x0_2, snackbarHost: w6, viewModel: androidx.lifecycle.r0_2, completion: c5.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        input = state
        holder = snackbarHost
        extra = viewModel
    }

    /**
     * Kind 10 keeps only the writer in extra. m puts its argument in input, and the body later
     * reuses input to hold the g6.a_2 value across the export.
     */
    constructor(repository: app.backup2.BackupWriter, completion: c5.d_2?) : super(2, completion) {
        kind = 10
        extra = repository
    }

    /**
     * Kind 22 layout. owner is stored through a cast to n5.l_2, so a factory of any other type
     * makes the cast throw ClassCastException.
     */
    constructor(factory: m5.c_2, reference: AtomicReference<*>, block: m5.e_2, completion: c5.d_2?) : super(2, completion) {
        kind = 22
        owner = factory as n5.l_2
        input = reference
        extra = block
    }

    /**
     * Body for kind 18: saves the InvoiceUiState snapshot in input through the ProductViewModel in
     * owner and reports the saved id to the m5.c_2 in extra. Label 1 is the number generation,
     * label 2 the check of that number and label 3 the database save. uiState gets isSaving true
     * at the start and isSaving false plus a message at every end. Because l is the snapshot taken
     * when the body was built, edits made to uiState during the save do not reach the saved
     * entity.
     */
    private fun saveInvoice(o: Any?): Any? {
        val k = owner as app.ui2.ProductViewModel
        val b = k.repository
        val h = k.uiState
        val l = input as app.ui2.InvoiceUiState
        val a1 = l.invoiceId
        val label = this.label
        // Rejects unknown resume points before the isSaving update, so such a call leaves uiState
        // untouched.
        if (label !in 0..3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            v.o_2.o(o)
            // Retries until g accepts the pair made of the value just read and its copy, so a
            // change to uiState between read and write is not overwritten. This runs only on the
            // first entry, never on resumption.
            while (true) {
                val value = h.getValue()
                if (h.g(value, (value as app.ui2.InvoiceUiState).copy(isSaving = true))) {
                    break
                }
            }
        }
        // Any Exception thrown from here on, from the repository, the number check or the save,
        // becomes a saveFailed message with isSaving back to false. The body then completes with
        // Unit instead of failing.
        try {
            lateinit var number: String
            lateinit var entity: app.data.Invoice
            var taken: Any? = null
            var saved: Any? = null
            // Restores the locals the later steps need. Label 1 receives the generated number as
            // o; label 2 reads the number back from holder and takes the check result; label 3
            // reads the entity back from holder and takes the saved id.
            when (label) {
                0 -> {
                    number = l.number.trim()
                    // A blank number gets the next generated one
                    if (number.isBlank()) {
                        this.label = 1
                        // Label is set to 1 before the call, so if nextNumber suspends, re-entry
                        // lands in the label 1 branch with the number as o.
                        val next: suspend () -> String = { k.nextNumber() }
                        @Suppress("UNCHECKED_CAST")
                        val generated = (next as Function1<Any?, Any?>).invoke(this)
                        if (generated === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        number = generated as String
                    }
                }
                1 -> {
                    v.o_2.o(o)
                    number = o as String
                }
                2 -> {
                    number = holder as String
                    v.o_2.o(o)
                    taken = o
                }
                else -> {
                    entity = holder as app.data.Invoice
                    v.o_2.o(o)
                    saved = o
                }
            }
            // Runs for a typed number (label 0) and for a generated one (label 1). The number is
            // parked in holder first, because the label 2 branch can only recover it from there.
            if (label <= 1) {
                holder = number
                this.label = 2
                // Passes the snapshot's invoice id along with the number. A true result stops the
                // save below with the numberInUse message.
                val check: suspend () -> Boolean = { b.hasInvoiceWithNumber(number, a1) }
                @Suppress("UNCHECKED_CAST")
                taken = (check as Function1<Any?, Any?>).invoke(this)
                if (taken === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            if (label <= 2) {
                // Number already used: uiState gets isSaving false and a numberInUse message
                // formatted with the number. The body ends with Unit, saves nothing and never
                // calls extra.
                if (taken as Boolean) {
                    while (true) {
                        val value = h.getValue()
                        if (h.g(
                                value,
                                (value as app.ui2.InvoiceUiState).copy(
                                    isSaving = false,
                                    message = app.ui.LocalizedStrings.numberInUse.format(number),
                                ),
                            )
                        ) {
                            break
                        }
                    }
                    return Unit
                }
                // Totals come from l.totals(). Their remise, paid, produits, travaux and ttc
                // values are copied into the entity unchanged.
                val f_ = l.totals()
                val a4 = l.invoiceId
                val s2 = l.clientName.trim()
                val s3 = l.clientPhone.trim()
                val s6 = l.site.trim()
                val f = l.date
                val j3 = l.tvaEnabled
                var d1 = 0.0
                // The value stored for tva is 19.0 when tvaEnabled is set and 0.0 otherwise.
                // Nothing here recomputes the totals from it.
                val d3 = if (j3) 19.0 else 0.0
                val d4 = f_.remise
                val i1 = f_.paid
                // Both paid amounts are parsed from text, clamped at 0.0 and rounded to two
                // decimals. Negative infinity is clamped, while NaN and positive infinity fail the
                // abs check and are stored as 0.0.
                var b1 = app.invoice.TextUtils.parseAmount(l.paidProduitsText)
                if (b1 < 0.0) {
                    b1 = 0.0
                }
                val doubleValue: Double
                // BigDecimal.valueOf uses the double's shortest decimal text, so 12.345 becomes
                // 12.35 under HALF_UP and 2.5 stays 2.50. valueOf would throw
                // NumberFormatException for NaN or infinity, which the guard keeps from happening.
                if (Math.abs(b1) <= Double.MAX_VALUE) {
                    doubleValue = BigDecimal.valueOf(b1).setScale(2, RoundingMode.HALF_UP).toDouble()
                } else {
                    doubleValue = 0.0
                }
                // Same rules for the work amount. d1 keeps its 0.0 start value when the guard
                // fails.
                var b2 = app.invoice.TextUtils.parseAmount(l.paidTravauxText)
                if (b2 < 0.0) {
                    b2 = 0.0
                }
                if (Math.abs(b2) <= Double.MAX_VALUE) {
                    d1 = BigDecimal.valueOf(b2).setScale(2, RoundingMode.HALF_UP).toDouble()
                }
                val s7 = l.notes.trim()
                val a5 = f_.produits
                val taxAmount = f_.travaux
                val h2 = f_.ttc
                // A new invoice gets the current time, an existing one keeps its creation time
                val currentTimeMillis = if (a1 == 0L) System.currentTimeMillis() else l.createdAt
                entity = app.data.Invoice(
                    a4, number, s2, s3, s6, f, d3, d4, i1, doubleValue, d1, s7, a5, taxAmount, h2,
                    currentTimeMillis,
                )
                // Each product line gets row id 0L, the snapshot's invoice id, section text
                // PRODUITS and its position in the product list as order. A blank designation
                // becomes Article and a blank unit U; wall fields are null and the coefficient is
                // 1.0.
                val list = l.produits.mapIndexed { index, line ->
                    val item = line as app.ui2.DraftLine
                    val a7 = l.invoiceId
                    val reference = item.catalogId
                    var designation = item.designation
                    if (designation.isBlank()) {
                        designation = "Article"
                    }
                    val unit = if (item.unit.isBlank()) "U" else item.unit
                    val quantity = item.quantity()
                    val price = item.basePrice()
                    app.data.InvoiceLineEntity(0L, a7, "PRODUITS", index, reference, designation, unit, quantity, price, null, null, 1.0)
                }
                // Work lines follow the same rules with section TRAVAUX and default Travail, and
                // they keep wallId, wallLabel and coefficient. Their index restarts at 0, so a
                // product line and a work line can both have order 0.
                val list1 = l.travaux.mapIndexed { index, line ->
                    val item = line as app.ui2.DraftLine
                    val a7 = l.invoiceId
                    val reference = item.catalogId
                    var designation = item.designation
                    if (designation.isBlank()) {
                        designation = "Travail"
                    }
                    val unit = if (item.unit.isBlank()) "U" else item.unit
                    val quantity = item.quantity()
                    val price = item.basePrice()
                    val workLabel = item.wallId
                    val workDetail = item.wallLabel
                    val coefficient = item.coefficient
                    app.data.InvoiceLineEntity(0L, a7, "TRAVAUX", index, reference, designation, unit, quantity, price, workLabel, workDetail, coefficient)
                }
                // Products come before work lines in the list handed to the save.
                val list2 = list + list1
                holder = entity
                // The entity is parked in holder before label 3, because the final update reads
                // its number and createdAt after resuming.
                this.label = 3
                val dao = b.invoiceDao as app.data.QuoteRepository
                // Invoice and lines go through one saveInvoiceWithLines transaction (SectionsLoadJob)
                // on the DAO's database. Its result is read below as the saved id.
                val saving = app.data.SectionsLoadJob(dao, entity, ArrayList(list2))
                val block: suspend () -> Any? = { saving() }
                saved = p5.a_2.H(dao.database, block as Function1<Any?, Any?>, this)
                if (saved === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The save's result is read as a Number and widened to a Long id. That id goes into
            // uiState and then to extra.
            val longValue = (saved as Number).toLong()
            // Retry loop for the success update. extra.j is called only after g accepts the new
            // state, and only once.
            while (true) {
                val value = h.getValue()
                val current = value as app.ui2.InvoiceUiState
                var updated = current.copy(
                    invoiceId = longValue,
                    number = entity.number,
                    createdAt = entity.createdAt,
                    isSaving = false,
                    message = app.ui.LocalizedStrings.proformaSaved.format(entity.number),
                )
                // Nothing changed while saving: the saved content is the current one
                if (current.contentHash() == l.contentHash()) {
                    // Example: if the snapshot hashes to H and the live state still hashes to H,
                    // savedKey becomes the hash of the updated state. If the live state hashes to
                    // anything else, savedKey keeps its old value.
                    updated = updated.copy(savedKey = updated.contentHash())
                }
                if (!h.g(value, updated)) {
                    continue
                }
                (extra as m5.c_2).j(longValue)
                return Unit
            }
        } catch (e1: Exception) {
            // Failure path: the exception message, or an empty string when it has none, fills
            // saveFailed. No id is reported to extra.
            while (true) {
                val value = h.getValue()
                val z_ = value as app.ui2.InvoiceUiState
                val message = e1.message ?: ""
                val os = arrayOf<Any?>(message)
                if (h.g(value, z_.copy(isSaving = false, message = app.ui.LocalizedStrings.saveFailed.format(*os)))) {
                    break
                }
            }
            return Unit
        }
    }

    /**
     * Body for kind 20. input holds table ids used as indexes into the LongArray h.c of the
     * w3.f0_2 in owner; holder holds the f_2 from m; extra holds the string array. It adds one to
     * the count for each id. When some count leaves zero, it sets h.a and first runs a step
     * through the owner's database (labels 1 and 2). It then hands a b0.z_2 to k.i.e and stays
     * suspended (label 3). When that last step fails, or when the body resumes at label 3, the
     * closing block takes the counts back and rethrows.
     */
    private fun observeTables(o: Any?): Any? {
        val l = input as IntArray
        val k = owner as w3.f0_2
        val label = this.label
        val error: Throwable
        // Resuming at label 3 never returns normally: the block ends by throwing, and the
        // throwable is kept as error for the release below.
        if (label == 3) {
            error = try {
                v.o_2.o(o)
                throw d2.e_2()
            } catch (e3: Throwable) {
                e3
            }
        } else {
            val j1: f_2
            var collectNow = false
            var o2: Any? = null
            when (label) {
                0 -> {
                    v.o_2.o(o)
                    j1 = holder as f_2
                    val h = k.h
                    val b = h.b as ReentrantLock
                    // Counts change only under the ReentrantLock in h.b. An id outside the array's
                    // range throws inside the try, and finally still unlocks.
                    b.lock()
                    var i1: Int
                    try {
                        val length = l.size
                        i1 = 0
                        // The post-increment compares the old value: a count of 0 becomes 1 and
                        // marks i1 and h.a, while 1 becomes 2 and changes no flag. An id that
                        // appears twice in the array is counted twice.
                        for (i2 in 0 until length) {
                            val i3 = l[i2]
                            val counts = h.c as LongArray
                            // First observer of a table
                            if (counts[i3]++ == 0L) {
                                i1 = 1
                                h.a = true
                            }
                        }
                    } finally {
                        b.unlock()
                    }
                    // If no count left zero, the database step is skipped and the final step
                    // starts at once, with label still 0.
                    if (i1 == 0) {
                        collectNow = true
                    } else {
                        val a1: AppDatabase_Impl = k.a
                        holder = j1
                        this.label = 1
                        // The result of p5.a_2.z is the context in which x5.z_2.A runs u1_2(k,
                        // null, 13). The f_2 is parked in holder across both suspensions.
                        o2 = p5.a_2.z(a1, false, this)
                        if (o2 === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                1 -> {
                    j1 = holder as f_2
                    v.o_2.o(o)
                    o2 = o
                }
                2 -> {
                    j1 = holder as f_2
                    v.o_2.o(o)
                    collectNow = true
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (!collectNow) {
                val i_ = o2 as c5.i_2
                val u1_ = u1_2(k, null, 13)
                holder = j1
                this.label = 2
                if (x5.z_2.A(i_, u1_, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The collector wraps a new n5.v_2, the f_2, the string array and the ids. holder is
            // cleared because nothing is needed after label 3, and the method returns
            // COROUTINE_SUSPENDED whatever k.i.e returns.
            error = try {
                val v_ = n5.v_2()
                val i1 = k.i
                val z_ = b0.z_2(v_, j1, extra as Array<String>, l, 4)
                holder = null
                this.label = 3
                i1.e(z_, this)
                return COROUTINE_SUSPENDED
            } catch (e3: Throwable) {
                e3
            }
        }
        // Release step: each id's count goes down by one, and a count that drops from 1 to 0 sets
        // h.a again. Example: counts 2 and 1 become 1 and 0, and only the second drop sets the
        // flag. The saved error is then rethrown.
        val h = k.h
        val b = h.b as ReentrantLock
        b.lock()
        try {
            for (i1 in l) {
                // Last observer of a table is gone
                if ((h.c as LongArray)[i1]-- == 1L) {
                    h.a = true
                }
            }
        } finally {
            b.unlock()
        }
        throw error
    }

    /**
     * Entry with the argument and the completion: casts the argument per kind, builds a fresh
     * instance through m and runs its o with Unit. Kind 0 rewraps the a field of the z5.n_2 in a
     * new z5.n_2 before handing it on.
     */
    override fun g(o: Any?, o2: Any?): Any? {
        when (kind) {
            0 -> {
                val a1 = (o as z5.n_2).a
                return (m(o2 as c5.d_2, z5.n_2(a1)) as j_2).o(Unit)
            }
            1 -> {
                val g = o as g0
                return (m(o2 as c5.d_2, g) as j_2).o(Unit)
            }
            // Kinds 5, 9 and 20 report COROUTINE_SUSPENDED to the caller whatever o returned.
            // Their bodies never produce a normal result: they end by throwing or by staying
            // suspended.
            5 -> {
                val r0_ = o as r0_2
                (m(o2 as c5.d_2, r0_) as j_2).o(Unit)
                return COROUTINE_SUSPENDED
            }
            9 -> {
                val y_ = o as x5.y_2
                (m(o2 as c5.d_2, y_) as j_2).o(Unit)
                return COROUTINE_SUSPENDED
            }
            20 -> {
                val f_ = o as f_2
                (m(o2 as c5.d_2, f_) as j_2).o(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> {
                val y_ = o as x5.y_2
                return (m(o2 as c5.d_2, y_) as j_2).o(Unit)
            }
        }
    }

    /**
     * Builds the instance that runs: each branch passes the captured slots to a constructor with
     * the same layout. Where the body needs g's argument, the branch stores it in holder, or in
     * input for kind 10. The completion given here becomes the new instance's completion.
     */
    override fun m(completion: c5.d_2, value: Any?): c5.d_2 {
        when (kind) {
            0 -> {
                val j_ = j_2(input as n5.v_2, extra as f_2, completion, 0)
                j_.holder = value
                return j_
            }
            1 -> {
                val j_ = j_2(owner as e_2, input as o0_2, extra as Serializable, completion, 1)
                j_.holder = value
                return j_
            }
            // Kinds 2, 3, 6, 7, 8, 14 to 18 and 21 ignore the value passed in, so their bodies run
            // only on captured slots.
            2 -> return j_2(owner as l0_2, input as e_2, holder as o0_2, extra as Serializable, completion, 2)
            3 -> return j_2(holder as g6.d_2, extra as b0.t_2, completion)
            4 -> {
                val j_ = j_2(owner as androidx.lifecycle.w_2, input as androidx.lifecycle.p_2, extra as b0.t_2, completion, 4)
                j_.holder = value
                return j_
            }
            5 -> {
                val j_ = j_2(owner as m5.c_2, input as d0.c_2, extra as d0.n_2, completion, 5)
                j_.holder = value
                return j_
            }
            6 -> return j_2(owner as e2.c_2, input as ScrollCaptureSession, holder as Rect, extra as Consumer<*>, completion, 6)
            7 -> return j_2(owner as v.y_2, input as m5.c_2, holder as k0.e_2, extra as s5.d_2, completion, 7)
            8 -> return j_2(holder, owner as m.c_2, input as x0_2, extra as x0_2, completion)
            9 -> {
                val j_ = j_2(input as x0_2, extra as m.f0_2, completion, 9)
                j_.holder = value
                return j_
            }
            10 -> {
                val j_ = j_2(extra as app.backup2.BackupWriter, completion)
                j_.input = value
                return j_
            }
            11 -> {
                val j_ = j_2(input as app.backup2.BackupWriter, extra as Uri, completion, 11)
                j_.holder = value
                return j_
            }
            12 -> {
                val j_ = j_2(owner as p.i_2, input as g2_2, extra as p.d_2, completion, 12)
                j_.holder = value
                return j_
            }
            13 -> {
                val j_ = j_2(owner as r1.u_2, input as m5.f_2, extra as b0.c0_2, completion, 13)
                j_.holder = value
                return j_
            }
            14 -> return j_2(owner as app.setup.DatabaseSetup, input as Uri, holder as m5.a_2, extra as Context, completion, 14)
            15 -> return j_2(input as x0_2, holder as w6, extra as app.ui.screens.ProductsViewModel, completion, 15)
            16 -> return j_2(input as x0_2, holder as w6, extra as app.ui.details.PaymentsViewModel, completion, 16)
            17 -> return j_2(input as x0_2, holder as w6, extra as app.ui2.ProductViewModel, completion, 17)
            18 -> return j_2(owner as app.ui2.ProductViewModel, input as app.ui2.InvoiceUiState, extra as m5.c_2, completion, 18)
            19 -> {
                val j_ = j_2(owner as w3.s_2, input as x5.h_2, extra as b4.a_2, completion, 19)
                j_.holder = value
                return j_
            }
            20 -> {
                val j_ = j_2(owner as w3.f0_2, input as IntArray, extra as Array<String>, completion, 20)
                j_.holder = value
                return j_
            }
            21 -> return j_2(input as x0_2, holder as w6, extra as export.InvoicePdfViewModel, completion, 21)
            else -> {
                val j_ = j_2((owner as n5.l_2) as m5.c_2, input as AtomicReference<*>, extra as m5.e_2, completion)
                j_.holder = value
                return j_
            }
        }
    }

    /**
     * Runs the body for kind from its current label. o is Unit on the first entry through g and
     * the resumed value afterwards. Bodies pass o to v.o_2.o before they use it.
     */
    override fun o(o: Any?): Any? {
        when (kind) {
            0 -> {
                val label = this.label
                val k: n5.v_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k = owner as n5.v_2
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    val a3 = (holder as z5.n_2).a
                    k = input as n5.v_2
                    // The a field of the z5.n_2 in holder picks the path. A value that is not a
                    // z5.m_2 is stored in k.d and the step ends with Unit. A z5.m_2 first rethrows
                    // the a of a z5.l_2 when it is set; otherwise it passes the stored k.d on to
                    // extra's b and then resets k.d.
                    val z = a3 is z5.m_2
                    if (!z) {
                        k.d = a3
                    }
                    val f_ = extra as f_2
                    if (!z) {
                        return Unit
                    }
                    val l_ = if (a3 is z5.l_2) a3 else null
                    val a4 = l_?.a
                    if (a4 != null) {
                        throw a4
                    }
                    val d1 = k.d
                    if (d1 != null) {
                        // The marker b6.c_2.b is turned into null before b is called, so b never
                        // receives the marker itself. A null k.d skips the call.
                        val o5 = if (d1 !== b6.c_2.b) d1 else null
                        holder = a3
                        owner = k
                        this.label = 1
                        if (f_.b(o5, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Reached after b finishes or when nothing was stored, so k.d ends as b6.c_2.d on
                // both of those paths.
                k.d = b6.c_2.d
                return Unit
            }
            1 -> {
                val l = input as o0_2
                val label = this.label
                var result: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    // Acts on the ordinal of the g0 in holder. Ordinal 0 calls n on the e_2 in
                    // owner with the o0_2 in input and may suspend at label 1. Ordinal 2 writes
                    // extra into the o0_2 through j(null, extra), and refuses the marker e0_2.a
                    // with UnsupportedOperationException. Any other ordinal does nothing. Kind 2
                    // builds this handler in its last branch.
                    val ordinal = (holder as g0).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val serializable = extra as Serializable
                            if (serializable === e0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            l.j(null, serializable)
                        }
                    } else {
                        val k = owner as e_2
                        this.label = 1
                        if (k.n(l, this) === COROUTINE_SUSPENDED) {
                            result = COROUTINE_SUSPENDED
                        }
                    }
                }
                return result
            }
            2 -> {
                val l = input as e_2
                val j1 = holder as o0_2
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        v.o_2.o(o)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        v.o_2.o(o)
                        return Unit
                    }
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    val k = owner as l0_2
                    // The l0_2 in owner picks the mode. h0_2.a runs n on the e_2 once, at label 1.
                    // h0_2.b first waits through e0_2.f on j1.f() with an x_2, then runs n at
                    // label 3. Any other value builds a pipeline from itself and collects it with
                    // a kind 1 handler at label 4.
                    if (k === h0_2.a) {
                        this.label = 1
                        if (l.n(j1, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    if (k !== h0_2.b) {
                        val a0_ = j1.f()
                        val j0_ = j0_2(k, null)
                        val d1 = c5.j_2.d
                        val j_ = b6.j_2(j0_, a0_, d1, -2, 1)
                        val k0_ = k0_2(2, null, 0)
                        val e_ = e0_2.d(e0_2.d(q_2(0, j_, k0_)))
                        // The handler is a kind 1 instance with owner l, input j1 and the same
                        // extra, built without a completion.
                        val j_1 = j_2(l, j1, extra as Serializable, null, 1)
                        this.label = 4
                        val t_ = t_2(j_1, null as c5.d_2?)
                        var o5 = e0_2.c(b6.j_2(t_, e_, d1, -2, 1), 0).n(b6.t_2.d, this)
                        if (o5 !== COROUTINE_SUSPENDED) {
                            o5 = Unit
                        }
                        if ((if (o5 !== COROUTINE_SUSPENDED) Unit else o5) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    val a0_ = j1.f()
                    val x_ = x_2(2, null)
                    this.label = 2
                    if (e0_2.f(a0_, x_, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached after the h0_2.b wait ends, either on resumption at label 2 or without
                // suspending. Label 3 is set first, so a suspension in n resumes in the branch
                // that just returns Unit.
                this.label = 3
                if (l.n(j1, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            3 -> {
                val label = this.label
                val k: g6.a_2
                val l: b0.t_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        k = owner as g6.a_2
                        try {
                            v.o_2.o(o)
                        } catch (e4: Throwable) {
                            k.b(null)
                            throw e4
                        }
                        k.b(null)
                        return Unit
                    }
                    l = input as b0.t_2
                    k = owner as g6.a_2
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    // Calls e on the g6.d_2 first and keeps it in owner, then runs the block from
                    // extra through x5.z_2.f at label 2. From the block step on, every exit,
                    // normal or thrown, calls b(null) on it once.
                    val j1 = holder as g6.d_2
                    l = extra as b0.t_2
                    owner = j1
                    input = l
                    this.label = 1
                    if (j1.e(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    k = j1
                }
                try {
                    val m_ = m_2(l, null, 1)
                    owner = k
                    input = null
                    this.label = 2
                    if (x5.z_2.f(m_, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e4: Throwable) {
                    k.b(null)
                    throw e4
                }
                k.b(null)
                return Unit
            }
            4 -> {
                val label = this.label
                var result: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    val j1 = holder as x5.y_2
                    val i1 = c6.p_2.a.i
                    // Builds an androidx.lifecycle.d0_2 from owner, input, the scope in holder and
                    // the block in extra. It runs it through x5.z_2.A with the context c6.p_2.a.i,
                    // and the body ends once that call returns.
                    val d0_ = androidx.lifecycle.d0_2(
                        owner as androidx.lifecycle.w_2,
                        input as androidx.lifecycle.p_2,
                        j1,
                        extra as b0.t_2,
                        null,
                        0,
                    )
                    this.label = 1
                    if (x5.z_2.A(i1, d0_, this) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            5 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    val j1 = holder as r0_2
                    // Runs a b0.a0_2 built from the r0_2 in holder and the three captured values.
                    // After it returns, the body always throws d2.e_2, so it never completes with
                    // a value.
                    val a0_ = b0.a0_2(j1, owner as m5.c_2, input as d0.c_2, extra as d0.n_2, null, 2)
                    this.label = 1
                    if (x5.z_2.f(a0_, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw d2.e_2()
            }
            6 -> {
                val label = this.label
                val o5: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v.o_2.o(o)
                    o5 = o
                } else {
                    v.o_2.o(o)
                    val k = owner as e2.c_2
                    val l = input as ScrollCaptureSession
                    val j1 = holder as Rect
                    // Copies the Rect's left, top, right and bottom, in that order, into a u2.k_2
                    // and passes it with the ScrollCaptureSession to e2.c_2.a. Once a returns, the
                    // converted result goes to the Consumer, a single time.
                    val k_ = u2.k_2(j1.left, j1.top, j1.right, j1.bottom)
                    this.label = 1
                    o5 = e2.c_2.a(k, l, k_, this)
                    if (o5 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val k_ = o5 as u2.k_2
                (extra as Consumer<Any?>).accept(f1.c0_2.u(k_))
                return Unit
            }
            7 -> {
                val label = this.label
                var result: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    val k = owner as v.y_2
                    val l = input as m5.c_2
                    val j1 = holder as k0.e_2
                    val d_ = extra as s5.d_2
                    this.label = 1
                    // Collects, through n, the flow from m0.b_2.u over b0.s_2(10, k), using a
                    // b0.z_2 collector over all four captured values. If that call suspends, the
                    // body reports COROUTINE_SUSPENDED; otherwise it ends with Unit.
                    val o5 = m0.b_2.u(b0.s_2(10, k)).n(b0.z_2(k, l, j1, d_, 2), this)
                    if ((if (o5 !== COROUTINE_SUSPENDED) Unit else o5) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            8 -> {
                val k = owner as m.c_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    // Nothing happens when holder already equals k.e's value: c is not called and
                    // the listener is not notified.
                    if (holder == k.e.getValue()) {
                        return Unit
                    }
                    val k1 = owner as m.c_2
                    val j1 = holder
                    val l: k2_2 = input as x0_2
                    val value = l.getValue() as m.j_2
                    this.label = 1
                    if (m.c_2.c(k1, j1, value, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The listener state is read after c finishes, so the listener current at the end
                // is the one notified. A null listener is skipped.
                val k2_: k2_2 = extra as x0_2
                val value = k2_.getValue() as m5.c_2?
                value?.j(k.d())
                return Unit
            }
            9 -> {
                val label = this.label
                val k: n5.s_2
                val j1: x5.y_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        k = owner as n5.s_2
                        j1 = holder as x5.y_2
                        v.o_2.o(o)
                    } else {
                        k = owner as n5.s_2
                        j1 = holder as x5.y_2
                        v.o_2.o(o)
                        if (k.d == 0.0f) {
                            val o_ = m0.b_2.u(b0.s_2(13, j1))
                            val e0_ = m.e0_2(2, null)
                            holder = j1
                            owner = k
                            this.label = 2
                            if (e0_2.f(o_, e0_, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    v.o_2.o(o)
                    j1 = holder as x5.y_2
                    // The first entry creates an n5.s_2 with d = 1.0f. holder keeps the scope and
                    // owner keeps the n5.s_2 across suspensions.
                    k = n5.s_2()
                    k.d = 1.0f
                }
                // The loop breaks only when a call suspends, so later steps continue through
                // labels 1 and 2, and the body never finishes with a result.
                while (true) {
                    val e0_ = b0.e0_2(input as x0_2, extra as m.f0_2, k, j1, 2)
                    holder = j1
                    owner = k
                    this.label = 1
                    // A context element under key o1_2.d makes the body throw ClassCastException
                    // before b0.e0_2 runs.
                    if (h().u(o1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (m0.b_2.n(h()).k(this, e0_) === COROUTINE_SUSPENDED) {
                        break
                    }
                    // When the step leaves d at 0.0f, the body waits through e0_2.f on the flow
                    // from b0.s_2(13, j1) before looping again. Resumption at label 1 makes the
                    // same check.
                    if (k.d == 0.0f) {
                        val o_ = m0.b_2.u(b0.s_2(13, j1))
                        val e0_1 = m.e0_2(2, null)
                        holder = j1
                        owner = k
                        this.label = 2
                        if (e0_2.f(o_, e0_1, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            10 -> {
                val label = this.label
                val l: g6.a_2
                val j1: app.backup2.BackupWriter
                var exported: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        j1 = holder as app.backup2.BackupWriter
                        l = input as g6.a_2
                        try {
                            v.o_2.o(o)
                            exported = o
                        } catch (e7: Throwable) {
                            failure = e7
                        }
                    } else {
                        j1 = owner as app.backup2.BackupWriter
                        l = holder as g6.a_2
                        v.o_2.o(o)
                    }
                } else {
                    v.o_2.o(o)
                    j1 = extra as app.backup2.BackupWriter
                    // Takes the writer's mutex with e before anything else, then exports at label
                    // 2 and writes the bytes. l.b(null) at the end runs on success and after a
                    // caught failure alike.
                    val f = j1.mutex
                    l = f
                    holder = l
                    owner = j1
                    this.label = 1
                    if (f.e(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Skipped only when resuming at label 2, where exported already holds the JSON or
                // failure holds the error.
                if (label != 2) {
                    try {
                        val repository = j1.source
                        val value = (j1.companyRepository.info as a0_2).d.value as app.backup2.CompanyInfo
                        input = l
                        holder = j1
                        owner = null
                        this.label = 2
                        exported = repository.exportJson(value, this)
                        if (exported === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e7: Throwable) {
                        failure = e7
                    }
                }
                var o5: Any? = null
                if (failure == null) {
                    try {
                        val bytes = (exported as String).toByteArray(Charsets.UTF_8)
                        // On API 29 and above, the result of writeBackup becomes the reported
                        // location. Older releases write to Downloads and report a fixed path
                        // string.
                        if (Build.VERSION.SDK_INT >= 29) {
                            o5 = j1.writeBackup(bytes)
                        } else {
                            j1.writeToDownloads(bytes)
                            o5 = "Download/Brightline/ElecFacture_sauvegarde.json"
                        }
                        // The backup time is saved to preferences with apply and pushed to
                        // lastBackupAtState only after the write succeeds. A failure in any
                        // earlier step skips both.
                        val c = j1.prefs
                        val currentTimeMillis = System.currentTimeMillis()
                        val sp = c.preferences
                        val editor = sp.edit()
                        editor.putLong("last_backup_at", currentTimeMillis)
                        editor.apply()
                        c.lastBackupAtState.j(null, currentTimeMillis)
                    } catch (e7: Throwable) {
                        failure = e7
                    }
                }
                // A failure from the export, the write or the preferences becomes the outcome
                // through v.o_2.g. The outcome wrapped in y4.j_2 is the body's result, and b(null)
                // runs before it is returned, or before rethrowing if the wrapping throws.
                val result = try {
                    if (failure != null) {
                        o5 = v.o_2.g(failure)
                    }
                    y4.j_2(o5)
                } catch (e7: Throwable) {
                    l.b(null)
                    throw e7
                }
                l.b(null)
                return result
            }
            11 -> {
                val label = this.label
                var failure: Throwable? = null
                val k: Uri
                val j1: app.backup2.BackupWriter
                var o5: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k = owner as Uri
                    j1 = holder as app.backup2.BackupWriter
                    try {
                        v.o_2.o(o)
                        o5 = o
                    } catch (e4: Throwable) {
                        failure = e4
                    }
                } else {
                    // Writes the JSON to a Uri given by the caller. Unlike kind 10, it takes no
                    // mutex and stores no backup time.
                    v.o_2.o(o)
                    j1 = input as app.backup2.BackupWriter
                    k = extra as Uri
                    try {
                        val repository = j1.source
                        val value = (j1.companyRepository.info as a0_2).d.value as app.backup2.CompanyInfo
                        holder = j1
                        owner = k
                        this.label = 1
                        o5 = repository.exportJson(value, this)
                        if (o5 === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e4: Throwable) {
                        failure = e4
                    }
                }
                // Errors from opening or writing are caught like export errors. use closes the
                // stream even when write throws.
                if (failure == null) {
                    try {
                        val s2 = o5 as String
                        // "wt" truncates an existing file; some providers only accept the default mode
                        val stream = j1.resolver.openOutputStream(k, "wt")
                            ?: j1.resolver.openOutputStream(k)
                            ?: throw IllegalStateException(app.ui.LocalizedStrings.cannotReadFile.text().toString())
                        stream.use {
                            it.write(s2.toByteArray(Charsets.UTF_8))
                        }
                    } catch (e4: Throwable) {
                        failure = e4
                    }
                }
                // Success yields Unit wrapped in y4.j_2. Any failure yields the wrapped value from
                // v.o_2.g.
                val outcome: Any? = if (failure != null) v.o_2.g(failure) else Unit
                return y4.j_2(outcome)
            }
            12 -> {
                val k = owner as p.i_2
                val u = k.u
                val label = this.label
                var z0_: z0_2? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    v.o_2.o(o)
                    // z0_ is derived from the holder scope's m() only on the first entry and is
                    // passed into the b0.a0_2 built below.
                    z0_ = x5.z_2.l((holder as x5.y_2).m())
                }
                try {
                    if (label != 0) {
                        v.o_2.o(o)
                    } else {
                        // k.z is true for the duration of the s_3.f call. Every exit sets z and w
                        // back to false and calls u.a, with the CancellationException when
                        // cancelled and with null otherwise.
                        k.z = true
                        val s_3 = k.s_3
                        val n0_ = n.n0_2.Default
                        val a0_ = b0.a0_2(input as g2_2, k, extra as p.d_2, z0_, null, 4)
                        this.label = 1
                        if (s_3.f(n0_, a0_, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // u.b runs only after the call completes normally, and before the u.a(null)
                    // below.
                    u.b()
                } catch (e4: CancellationException) {
                    k.z = false
                    u.a(e4)
                    k.w = false
                    throw e4
                } catch (e4: Throwable) {
                    k.z = false
                    u.a(null)
                    k.w = false
                    throw e4
                }
                k.z = false
                u.a(null)
                k.w = false
                return Unit
            }
            13 -> {
                val k = owner as r1.u_2
                val label = this.label
                var result: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    val j1 = holder as x5.y_2
                    // Wraps k in a p.x0_2, builds an a2_2 from the scope, input, extra and that
                    // wrapper, and runs it through p.o1_2.c on k at label 1.
                    val x0_ = p.x0_2(k)
                    val a2_ = a2_2(j1, input as m5.f_2, extra as b0.c0_2, x0_, null)
                    this.label = 1
                    if (p.o1_2.c(k, a2_, this) === COROUTINE_SUSPENDED) {
                        result = COROUTINE_SUSPENDED
                    }
                }
                return result
            }
            14 -> {
                val context = extra as Context
                val label = this.label
                val d1: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v.o_2.o(o)
                    // On resumption the value is unwrapped from the d of the y4.j_2, so both paths
                    // leave d1 with the restore outcome in the same form.
                    d1 = (o as y4.j_2).d
                } else {
                    v.o_2.o(o)
                    val repository = (owner as app.setup.DatabaseSetup).backupWriter as app.backup2.BackupWriter
                    val l = input as Uri
                    this.label = 1
                    d1 = repository.restore(l, this)
                    if (d1 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val j1 = holder as m5.a_2
                // An outcome that is not a y4.i_2 is read as a RestoreResult. holder's a() is
                // called, then a long toast shows the counts; for example, 12 invoices and 40
                // items fill the two format arguments in that order.
                if (d1 !is y4.i_2) {
                    val os = arrayOfNulls<Any>(2)
                    val y_ = d1 as app.backup2.RestoreResult
                    j1.a()
                    os[0] = y_.invoices
                    os[1] = y_.items
                    Toast.makeText(context, app.ui.LocalizedStrings.restoreSuccess.format(*os), Toast.LENGTH_LONG).show()
                }
                // When y4.j_2.a returns a throwable for the outcome, restoreError shows its
                // message, or an empty string. Both toasts use the Context from extra.
                val e3 = y4.j_2.a(d1)
                if (e3 != null) {
                    val message = e3.message
                    val os = arrayOf<Any?>(message ?: "")
                    Toast.makeText(context, app.ui.LocalizedStrings.restoreError.format(*os), Toast.LENGTH_LONG).show()
                }
                return Unit
            }
            15 -> {
                val label = this.label
                val k: app.ui.screens.ProductsViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k = owner as app.ui.screens.ProductsViewModel
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    // A null message ends the body with no w6.b call and no state change.
                    val message = ((input as x0_2).getValue() as app.ui.screens.CatalogUiState).message
                    if (message == null) {
                        return Unit
                    }
                    val j1 = holder as w6
                    k = extra as app.ui.screens.ProductsViewModel
                    owner = k
                    this.label = 1
                    // The view model is parked in owner while w6.b is pending, because the state
                    // update after it needs the view model.
                    if (w6.b(j1, message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val state = k.uiState
                // After w6.b returns, uiState is replaced by the result of CatalogUiState.copy,
                // retried until g accepts it. The copy is built from the value read inside the
                // loop, not from the one that held the message.
                while (true) {
                    val value = state.getValue()
                    if (state.g(value, app.ui.screens.CatalogUiState.copy(value as app.ui.screens.CatalogUiState, 0, null, null, null, null, false, null, 63))) {
                        break
                    }
                }
                return Unit
            }
            16 -> {
                val label = this.label
                val k: app.ui.details.PaymentsViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k = owner as app.ui.details.PaymentsViewModel
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    // Same flow as kind 15, for ClientsUiState and PaymentsViewModel.
                    val message = ((input as x0_2).getValue() as app.ui.details.ClientsUiState).message
                    if (message == null) {
                        return Unit
                    }
                    val j1 = holder as w6
                    k = extra as app.ui.details.PaymentsViewModel
                    owner = k
                    this.label = 1
                    if (w6.b(j1, message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val state = k.uiState
                while (true) {
                    val value = state.getValue()
                    if (state.g(value, app.ui.details.ClientsUiState.copy(value as app.ui.details.ClientsUiState, null, null, null, null, 7))) {
                        break
                    }
                }
                return Unit
            }
            17 -> {
                val label = this.label
                val k: app.ui2.ProductViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k = owner as app.ui2.ProductViewModel
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    // Same flow as kind 15, for InvoiceUiState and ProductViewModel.
                    val message = ((input as x0_2).getValue() as app.ui2.InvoiceUiState).message
                    if (message == null) {
                        return Unit
                    }
                    val j1 = holder as w6
                    k = extra as app.ui2.ProductViewModel
                    owner = k
                    this.label = 1
                    if (w6.b(j1, message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val state = k.uiState
                while (true) {
                    val value = state.getValue()
                    if (state.g(value, app.ui2.InvoiceUiState.copy(value as app.ui2.InvoiceUiState, 0L, null, null, null, null, 0L, null, null, null, false, null, null, null, 0, 0L, false, null, 0, 196607))) {
                        break
                    }
                }
                return Unit
            }
            18 -> return saveInvoice(o)
            19 -> {
                val label = this.label
                val j1: c5.d_2
                val o5: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j1 = holder as c5.d_2
                    v.o_2.o(o)
                    o5 = o
                } else {
                    v.o_2.o(o)
                    // The scope's context must hold an element under c5.e_2.d; the !! throws
                    // NullPointerException when it does not.
                    val g_ = (holder as x5.y_2).m().u(c5.e_2.d)!!
                    val f_ = g_ as c5.f_2
                    val k = owner as w3.s_2
                    val t_ = w3.t_2(f_)
                    val i1 = k.i
                    // c6.a0_2 receives the identity hash of the new w3.t_2 along with k.i. The
                    // result is added with n to the context from p5.a_2.J, and the block in extra
                    // runs in that context.
                    val identity = System.identityHashCode(t_)
                    val a0_ = c6.a0_2(identity, i1)
                    val i_ = p5.a_2.J(f_ as c5.a_2, t_).n(a0_)
                    j1 = input as x5.h_2
                    val a_ = extra as b4.a_2
                    holder = j1
                    this.label = 1
                    o5 = x5.z_2.A(i_, a_, this)
                    if (o5 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The block's result is handed to the x5.h_2 in input through i.
                j1.i(o5)
                return Unit
            }
            20 -> return observeTables(o)
            21 -> {
                val label = this.label
                val k: export.InvoicePdfViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k = owner as export.InvoicePdfViewModel
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    val l: k2_2 = input as x0_2
                    // Same flow as kind 15, for PdfPreviewUiState, with the view model's
                    // uiStateFlow as the state.
                    val message = (l.getValue() as export.PdfPreviewUiState).message
                    if (message == null) {
                        return Unit
                    }
                    val j1 = holder as w6
                    k = extra as export.InvoicePdfViewModel
                    owner = k
                    this.label = 1
                    if (w6.b(j1, message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val state = k.uiStateFlow
                while (true) {
                    val value = state.getValue()
                    if (state.g(value, export.PdfPreviewUiState.copy(value as export.PdfPreviewUiState, null, null, null, false, null, null, 0x1F))) {
                        break
                    }
                }
                return Unit
            }
            else -> {
                // The AtomicReference in input holds the current y0.t_2 session. A new run
                // installs its own session, stops and waits for the one it replaced, and runs the
                // block in extra with its session's b. It then clears the reference only if the
                // reference still holds its own session.
                val l = input as AtomicReference<Any?>
                val label = this.label
                val j1: y0.t_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        j1 = holder as y0.t_2
                        val o5 = try {
                            v.o_2.o(o)
                            o
                        } catch (e4: Throwable) {
                            // Same conditional clear when the resumed block fails, before the
                            // throwable is rethrown.
                            while (!l.compareAndSet(j1, null) && l.get() === j1) {
                            }
                            throw e4
                        }
                        while (!l.compareAndSet(j1, null) && l.get() === j1) {
                        }
                        return o5
                    }
                    j1 = holder as y0.t_2
                    v.o_2.o(o)
                } else {
                    v.o_2.o(o)
                    val j2 = holder as x5.y_2
                    // The new session is built from x5.z_2.l on the scope's context and from the
                    // factory's j result for the scope.
                    j1 = y0.t_2(x5.z_2.l(j2.m()), ((owner as n5.l_2) as m5.c_2).j(j2))
                    // Cancel the previous session and wait for it to finish
                    val andSet = l.getAndSet(j1) as y0.t_2?
                    if (andSet != null) {
                        // Calls e(null) and then q on the old session's a, at label 1. The new
                        // session is already installed, so a later run would target this one
                        // instead.
                        val a3 = andSet.a
                        holder = j1
                        this.label = 1
                        a3.e(null)
                        val o6 = a3.q(this)
                        if ((if (o6 === COROUTINE_SUSPENDED) o6 else Unit) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                val o5 = try {
                    val e_ = extra as m5.e_2
                    val b = j1.b
                    holder = j1
                    this.label = 2
                    val r = e_.g(b, this)
                    if (r === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    r
                } catch (e4: Throwable) {
                    while (!l.compareAndSet(j1, null) && l.get() === j1) {
                    }
                    throw e4
                }
                // Clearing example: run A installs SA, then run B replaces it with SB. When A
                // ends, compareAndSet(SA, null) fails and get() returns SB, so the loop stops and
                // SB stays. The loop retries only while the reference still holds this run's
                // session.
                while (!l.compareAndSet(j1, null) && l.get() === j1) {
                }
                return o5
            }
        }
    }
}
