/*
 * Runs many small coroutine bodies through one state-machine class, each instance holding a fixed
 * caseId and up to three captured values. `m` makes a fresh copy bound to a completion, keeping
 * the captures and, for some cases, storing the invoke argument in captureJ or captureK. `g`
 * builds that copy and starts it by calling `o` with y4.m_2.a. `o` branches on caseId, and each
 * branch uses `label` to tell a first run from a resume. Before a suspending call, a branch saves
 * the locals it still needs into the capture fields and returns COROUTINE_SUSPENDED if the call
 * suspends, so the same branch is entered again with that call's result. The branches cover flow
 * collection, a text toolbar, pointer and drag handling, backup import and restore feeding
 * view-model UI state, PDF saving, bring-into-view requests, channel draining and completing a
 * deferred.
 */
package app.flow

import android.net.Uri
import app.flow.g1_2
import app.flow.k_2
import app.flow.m_2
import app.flow.o1_2
import com.elecpro.facture.data.db.AppDatabase
import app.ui.screens.CatalogUiState as ImportUiState
import app.ui.screens.ProductsViewModel as ImportViewModel
import j0.y3_2
import app.invoice.TextUtils
import app.backup2.BackupWriter
import app.backup2.RestoreResult as ImportResult
import repository.RepositoryTask
import app.ui.LocalizedStrings
import export.PdfPreviewUiState as TransferUiState
import export.InvoicePdfViewModel as TransferViewModel
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine bodies of several suspend lambdas in one class; [caseId] selects the body that runs.
 */
class AppSuspendLambda : e5.i_2, m5.e_2 {
    /**
     * Fixed for the life of the instance and read by both `m` and `o` to pick a branch. The
     * dedicated constructors hard-code 7, 16, 17 and 25. Any value outside 0..24 falls into the
     * last branch of both methods.
     */
    val caseId: Int
    /**
     * Resume point of the state machine: 0 before the first run, then 1 (or 2 in cases 17 and 18)
     * just before a suspending call. A resume with any other value throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * In most cases this holds the argument `m` stores, such as a scope. Cases 0, 4, 17, 20, 23,
     * 24 and 25 also use it as scratch so a local survives suspension, and case 17 clears it to
     * null before its second call.
     */
    var captureJ: Any? = null
    /**
     * The second captured value. Case 4 overwrites it with the cut action and `consumeChannel`
     * with the iterator, so those bodies only rely on it between suspension points.
     */
    var captureK: Any? = null
    /**
     * The only capture every constructor sets, and it is never reassigned afterwards.
     */
    val captureL: Any?

    constructor(captureL: Any?, completion: c5.d_2?, caseId: Int) : super(2, completion) {
        // Used by `m` for cases 4 and 23, which only capture captureL. captureJ and captureK stay
        // null until the body itself writes them.
        this.caseId = caseId
        this.captureL = captureL
    }

    /**
     * The common two-capture form. In most of these cases `m` then places the invoke argument into
     * captureJ of the new copy.
     */
    constructor(captureK: Any?, captureL: Any?, completion: c5.d_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captureK = captureK
        this.captureL = captureL
    }

    /**
     * Used for cases 11, 13, 18, 19, 21 and 22, where all three values are captured and the invoke
     * argument is dropped.
     */
    constructor(captureJ: Any?, captureK: Any?, captureL: Any?, completion: c5.d_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captureJ = captureJ
        this.captureK = captureK
        this.captureL = captureL
    }

    /**
     * Builds case 7 with the scroll object in captureL and the state in captureJ. captureK is left
     * free for the argument that `m` stores and the body later reads as m0.l1_2.
     */
    constructor(scroll: m.g1_2, state: m0.x0_2, completion: c5.d_2?) : super(2, completion) {
        this.caseId = 7
        this.captureL = scroll
        this.captureJ = state
    }

    /**
     * Builds case 16. The three values are the block, the scope and the change whose position the
     * body passes on; `m` ignores the invoke argument for this case.
     */
    constructor(block: m5.f_2, scope: p.x0_2, change: r1.r_2, completion: c5.d_2?) : super(2, completion) {
        this.caseId = 16
        this.captureJ = block
        this.captureK = scope
        this.captureL = change
    }

    /**
     * Builds the last branch: captureK is the deferred that will be completed, captureL the block
     * to run. The scope arrives later in captureJ through `m`.
     */
    constructor(deferred: x5.n_2, block: m5.e_2, completion: c5.d_2?) : super(2, completion) {
        this.caseId = 25
        this.captureK = deferred
        this.captureL = block
    }

    /**
     * Builds case 17: captureK is the job to wait for, captureL the block that runs after it. `m`
     * stores the scope in captureJ.
     */
    constructor(job: x5.z0_2, block: m5.e_2, completion: c5.d_2?) : super(2, completion) {
        this.caseId = 17
        this.captureK = job
        this.captureL = block
    }

    /** Receives from the channel until it is closed; the channel is cancelled if this fails. */
    private fun consumeChannel(result: Any?): Any? {
        // Case 23 body, kept in its own method. On the first run the channel comes from captureL;
        // on resume it is read back from captureJ, where it was saved before suspending.
        val suspended = COROUTINE_SUSPENDED
        val channel: z5.v_2 = if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            captureJ as z5.v_2
        } else {
            v.o_2.o(result)
            captureL as z5.g_2
        }
        // One try covers both the first receive and the loop, so a failure at any point ends in
        // the cancel path in the catch below.
        try {
            val iterator: z5.a_2
            var hasNext: Any?
            if (label != 0) {
                iterator = captureK as z5.a_2
                v.o_2.o(result)
                hasNext = result
            } else {
                iterator = z5.a_2(channel as z5.g_2)
                // Channel and iterator are stored before setting label 1, because both locals are
                // lost once this method returns COROUTINE_SUSPENDED.
                captureJ = channel
                captureK = iterator
                label = 1
                hasNext = iterator.a(this)
                if (hasNext === suspended) return suspended
            }
            // Each loop turn takes one element with `iterator.c()` and discards it. The element
            // only triggers the check below, which runs once per received value.
            while (hasNext as Boolean) {
                iterator.c()
                val pending = y1.m1_2.b
                var changed = false
                // The pending flag is cleared before the check, so a later set is seen on a
                // following element rather than lost.
                pending.set(false)
                // The h() check runs while holding the lock of w0.n_2.b. The call to w0.n_2.a() is
                // made only after the lock is released, and only when h() returned true.
                synchronized(w0.n_2.b) {
                    val current = w0.n_2.i.h
                    if (current != null) {
                        if (current.h()) {
                            changed = true
                        }
                    }
                }
                if (changed) {
                    w0.n_2.a()
                }
                captureJ = channel
                captureK = iterator
                label = 1
                hasNext = iterator.a(this)
                if (hasNext === suspended) return suspended
            }
        } catch (e: Throwable) {
            // A CancellationException is passed on as the cause unchanged. Any other throwable is
            // wrapped in a new CancellationException whose cause is the original error.
            var cause: CancellationException? = null
            if (e is CancellationException) {
                cause = e
            }
            if (cause == null) {
                cause = CancellationException("Channel was consumed, consumer had failed")
                cause.initCause(e)
            }
            // The channel is given the cause first, then the original throwable is rethrown, not
            // the wrapper.
            channel.e(cause)
            throw e
        }
        // Normal end, reached when hasNext is false: the channel gets a null cause and the body
        // returns y4.m_2.a.
        channel.e(null)
        return y4.m_2.a
    }

    /**
     * Entry point for a run: builds a copy bound to `completion` with `scope` as its argument,
     * then starts it. It returns whatever `o` returns, either COROUTINE_SUSPENDED or the branch's
     * final value.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        return (m(completion as c5.d_2, scope) as AppSuspendLambda).o(y4.m_2.a)
    }

    /**
     * Makes a fresh instance with label 0 for the same caseId. Cases 1, 2, 3, 5, 6, 8, 9, 10, 12,
     * 14, 15, 17 and the last branch put `value` in captureJ, and case 7 puts it in captureK.
     * Cases 0, 4, 11, 13, 16 and 18 to 24 drop it.
     */
    override fun m(completion: c5.d_2, value: Any?): c5.d_2 {
        when (caseId) {
            // captureJ is not carried over here because case 0 uses it only as scratch while
            // suspended.
            0 -> return AppSuspendLambda(captureK, captureL, completion, 0)
            1 -> {
                val copy = AppSuspendLambda(captureK, captureL, completion, 1)
                copy.captureJ = value
                return copy
            }
            2 -> {
                val copy = AppSuspendLambda(captureK, captureL, completion, 2)
                copy.captureJ = value
                return copy
            }
            3 -> {
                val copy = AppSuspendLambda(captureK, captureL, completion, 3)
                copy.captureJ = value
                return copy
            }
            // Only captureL is kept; case 4 writes captureJ and captureK itself.
            4 -> return AppSuspendLambda(captureL, completion, 4)
            5 -> {
                val copy = AppSuspendLambda(captureK, captureL, completion, 5)
                copy.captureJ = value
                return copy
            }
            6 -> {
                val copy = AppSuspendLambda(captureK, captureL, completion, 6)
                copy.captureJ = value
                return copy
            }
            7 -> {
                // Goes through the dedicated constructor so caseId stays 7. The invoke argument
                // lands in captureK, since J and L already hold state and scroll.
                val copy = AppSuspendLambda(captureL as m.g1_2, captureJ as m0.x0_2, completion)
                copy.captureK = value
                return copy
            }
            8 -> {
                val copy = AppSuspendLambda(captureK, captureL, completion, 8)
                copy.captureJ = value
                return copy
            }
            9 -> {
                val copy = AppSuspendLambda(captureK, captureL, completion, 9)
                copy.captureJ = value
                return copy
            }
            10 -> {
                val copy = AppSuspendLambda(captureK, captureL, completion, 10)
                copy.captureJ = value
                return copy
            }
            11 -> return AppSuspendLambda(captureJ, captureK, captureL, completion, 11)
            12 -> {
                val copy = AppSuspendLambda(captureK, captureL, completion, 12)
                copy.captureJ = value
                return copy
            }
            13 -> return AppSuspendLambda(captureJ, captureK, captureL, completion, 13)
            14 -> {
                val copy = AppSuspendLambda(captureK, captureL, completion, 14)
                copy.captureJ = value
                return copy
            }
            15 -> {
                val copy = AppSuspendLambda(captureK, captureL, completion, 15)
                copy.captureJ = value
                return copy
            }
            // The argument is not stored; case 16 works only from its three captures.
            16 -> return AppSuspendLambda(captureJ as m5.f_2, captureK as p.x0_2, captureL as r1.r_2, completion)
            17 -> {
                val copy = AppSuspendLambda(captureK as x5.z0_2, captureL as m5.e_2, completion)
                copy.captureJ = value
                return copy
            }
            18 -> return AppSuspendLambda(captureJ, captureK, captureL, completion, 18)
            19 -> return AppSuspendLambda(captureJ, captureK, captureL, completion, 19)
            20 -> return AppSuspendLambda(captureK, captureL, completion, 20)
            21 -> return AppSuspendLambda(captureJ, captureK, captureL, completion, 21)
            22 -> return AppSuspendLambda(captureJ, captureK, captureL, completion, 22)
            // Case 23 keeps only the channel; captureJ and captureK are refilled by
            // `consumeChannel` while it runs.
            23 -> return AppSuspendLambda(captureL, completion, 23)
            24 -> return AppSuspendLambda(captureK, captureL, completion, 24)
            else -> {
                val copy = AppSuspendLambda(captureK as x5.n_2, captureL as m5.e_2, completion)
                copy.captureJ = value
                return copy
            }
        }
    }

    /**
     * Resumes or starts the body for caseId. Each branch checks label: 0 means first entry, a
     * known higher value means resuming with `result` from the suspended call, and anything else
     * throws. Most branches return y4.m_2.a; cases 9 and 10 return y4.j_2 wrapping the import
     * outcome.
     */
    override fun o(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state: m0.x0_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // The state was copied into captureJ before suspending, so on resume it is
                    // read from there.
                    state = captureJ as m0.x0_2
                    v.o_2.o(result)
                    value = result
                } else {
                    v.o_2.o(result)
                    state = captureK as m0.x0_2
                    val textState = captureL as f0.v0_2
                    captureJ = state
                    label = 1
                    // The value from g1_2.q is written into `state` only after it is available,
                    // whether it returned at once or after a resume.
                    value = g1_2.q(textState, this)
                    if (value === suspended) return suspended
                }
                state.setValue(value)
                return y4.m_2.a
            }
            // Builds a producer over a new channel from the flow's context, capacity and overflow
            // setting, starts it with block `b6.e_2`, then hands collector and producer to
            // `a6.e0_2.e`.
            1 -> {
                val unit = y4.m_2.a
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val scope = captureJ as x5.y_2
                    val collector = captureK as a6.f_2
                    val flow = captureL as b6.f_2
                    val context = flow.d
                    val capacity = flow.e
                    // A capacity of -3 is replaced by -2 before the channel is made; any other
                    // value passes through unchanged.
                    val channelCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.f
                    val block = b6.e_2(flow, null, 0)
                    val channel = u5.g_2.b(channelCapacity, overflow, 4)
                    val newContext = x5.z_2.i(scope.m(), context, true)
                    val dispatcher = x5.h0_2.a
                    // x5.h0_2.a is added to the context only when the context is not already that
                    // object and u(c5.e_2.d) returns null. Otherwise the merged context is used as
                    // is.
                    val producerContext =
                        if (newContext !== dispatcher && newContext.u(c5.e_2.d) == null) newContext.n(dispatcher) else newContext
                    val producer = z5.s_2(producerContext, channel)
                    // The producer is started before the collector call, so it can begin filling
                    // the channel while `a6.e0_2.e` runs.
                    producer.j0(3, producer, block)
                    label = 1
                    val emitted = a6.e0_2.e(collector, producer, true, this)
                    if (emitted === suspended) return suspended
                }
                return unit
            }
            // Delegates wholly to flow.e with the scope from captureJ and the collector from
            // captureL, then returns y4.m_2.a once that finishes.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val scope = captureJ as x5.y_2
                    val flow = captureK as a6.n_2
                    val collector = captureL as a6.f_2
                    label = 1
                    if (flow.e(scope, collector, this) === suspended) return suspended
                }
                return y4.m_2.a
            }
            // Collects the flow made by m0.b_2.u from the m0.k2_2 state, using an a6.c_2 collector
            // (kind 3) over the m.c_2 capture and the scope.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val scope = captureJ as x5.y_2
                    val flow = m0.b_2.u(f0.f0_2(captureK as m0.k2_2, 1))
                    val collector = a6.c_2(3, captureL as m.c_2, scope)
                    label = 1
                    if (flow.n(collector, this) === suspended) return suspended
                }
                return y4.m_2.a
            }
            // Shows or refreshes the text toolbar for the text manager in captureL. The body
            // returns y4.m_2.a early when manager.i() is false, or when the field state exists but
            // its q value is false.
            4 -> {
                val unit = y4.m_2.a
                val manager = captureL as f0.v0_2
                val suspended = COROUTINE_SUSPENDED
                val copyAction: f0.t0_2?
                val cutAction: f0.t0_2?
                val clipEntry: y1.d1_2?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    cutAction = captureK as f0.t0_2?
                    copyAction = captureJ as f0.t0_2?
                    v.o_2.o(result)
                    clipEntry = result as y1.d1_2?
                } else {
                    v.o_2.o(result)
                    if (!manager.i()) return unit
                    val fieldState = manager.d
                    if (fieldState != null && !(fieldState.q.getValue() as Boolean)) return unit
                    // Copy is built only when i2.m0_2.b on the selection value b_3 is false. Cut
                    // needs that too and also needs manager.h() to be true; otherwise each stays
                    // null.
                    copyAction = if (!i2.m0_2.b(manager.k().b_3)) f0.t0_2(manager, 1) else null
                    cutAction = if (!i2.m0_2.b(manager.k().b_3) && manager.h()) f0.t0_2(manager, 2) else null
                    // The clipboard is only read when the field is editable.
                    val clipboard = if (manager.h()) manager.h else null
                    if (clipboard != null) {
                        captureJ = copyAction
                        captureK = cutAction
                        label = 1
                        // Both actions are saved to captureJ and captureK with label 1 before the
                        // clip is read. This matches the resume path above, which restores them
                        // from those fields.
                        val primaryClip = (clipboard as y1.h_2).a.a.getPrimaryClip()
                        val clip: Any? = if (primaryClip != null) y1.d1_2(primaryClip) else null
                        if (clip === suspended) return suspended
                        clipEntry = clip as y1.d1_2?
                    } else {
                        clipEntry = null
                    }
                }
                val pasteAction =
                    if (clipEntry != null && clipEntry.a.getDescription().hasMimeType("text/*")) f0.t0_2(manager, 3) else null
                // Select-all is offered when i2.m0_2.c of the selection differs from the text
                // length e.length.
                val selectAllAction =
                    if (i2.m0_2.c(manager.k().b_3) != manager.k().a.e.length) f0.t0_2(manager, 4) else null
                val collapsedAction = if (manager.h() && i2.m0_2.b(manager.k().b_3)) f0.t0_2(manager, 0) else null
                // With no toolbar set on the manager, the actions are computed but nothing is
                // shown.
                val toolbar = manager.j
                if (toolbar != null) {
                    val state = manager.d
                    val rect: e1.c_2
                    if (state != null) {
                        val activeState = if (!state.p) state else null
                        if (activeState != null) {
                            // b_3 packs two ints into a Long: the high 32 bits give the start and
                            // the low 32 bits the end. For b_3 = (3 shl 32) or 7, start is 3 and
                            // end is 7, each then mapped through manager.b.r.
                            val startOffset = manager.b.r((manager.k().b_3 shr 32).toInt())
                            val endOffset = manager.b.r((manager.k().b_3 and 0xffffffffL).toInt())
                            val startCoordinates = manager.d?.c()
                            // Positions are Longs holding two float bit patterns: the high half is
                            // used as x and the low half as y below. 0L stands in when coordinates
                            // are absent.
                            val startPosition = if (startCoordinates != null) startCoordinates.U(manager.j(true)) else 0L
                            val endCoordinates = manager.d?.c()
                            val endPosition = if (endCoordinates != null) endCoordinates.U(manager.j(false)) else 0L
                            val startTopCoordinates = manager.d?.c()
                            val startTop: Float
                            if (startTopCoordinates != null) {
                                val layout = activeState.d()
                                val top = if (layout != null) layout.a.c(startOffset).b_3 else 0.0f
                                // Packs 0.0f (raw bits 0, so the high half is zero) with the line
                                // top in the low half, maps it through U, and keeps only the low
                                // 32 bits as the mapped top.
                                startTop = java.lang.Float.intBitsToFloat(
                                    (startTopCoordinates.U(
                                        (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                                            (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL)
                                    ) and 0xffffffffL).toInt()
                                )
                            } else {
                                startTop = 0.0f
                            }
                            val endTopCoordinates = manager.d?.c()
                            val endTop: Float
                            if (endTopCoordinates != null) {
                                val layout = activeState.d()
                                val top = if (layout != null) layout.a.c(endOffset).b_3 else 0.0f
                                endTop = java.lang.Float.intBitsToFloat(
                                    (endTopCoordinates.U(
                                        (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                                            (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL)
                                    ) and 0xffffffffL).toInt()
                                )
                            } else {
                                endTop = 0.0f
                            }
                            // Left and right take the min and max of both x values, so a selection
                            // dragged backwards still gives left ≤ right.
                            val startX = (startPosition shr 32).toInt()
                            val startLeft = java.lang.Float.intBitsToFloat(startX)
                            val endX = (endPosition shr 32).toInt()
                            val left = Math.min(startLeft, java.lang.Float.intBitsToFloat(endX))
                            val right = Math.max(java.lang.Float.intBitsToFloat(startX), java.lang.Float.intBitsToFloat(endX))
                            // Top is the higher of the two line tops, i.e. the smaller value.
                            val top = Math.min(startTop, endTop)
                            val lowest = Math.max(
                                java.lang.Float.intBitsToFloat((startPosition and 0xffffffffL).toInt()),
                                java.lang.Float.intBitsToFloat((endPosition and 0xffffffffL).toInt())
                            )
                            // Bottom lies 25 times activeState.a.g.b() below the lower handle.
                            // With b() = 2 and lowest = 100, bottom = 150.
                            val bottom = activeState.a.g.b() * 25 + lowest
                            rect = e1.c_2(left, top, right, bottom)
                        } else {
                            // e1.c_2.e is used whenever there is no field state or its p flag is
                            // set.
                            rect = e1.c_2.e
                        }
                    } else {
                        rect = e1.c_2.e
                    }
                    val textToolbar = toolbar as y1.s0_2
                    val callback = textToolbar.c
                    // The callback fields are overwritten on every run, so an action that is no
                    // longer available is reset to null rather than kept from before.
                    callback.b = rect
                    callback.c = copyAction
                    callback.d = cutAction
                    callback.e = pasteAction
                    callback.f = selectAllAction
                    callback.g = collapsedAction
                    val actionMode = textToolbar.b
                    // An action mode is started only when none exists; otherwise the existing one
                    // is invalidated so it picks up the new callback values.
                    if (actionMode == null) {
                        textToolbar.d = y1.f2_2.Shown
                        textToolbar.b = textToolbar.a.startActionMode(a2.a_2(callback), 1)
                    } else {
                        actionMode.invalidate()
                    }
                }
                return unit
            }
            // Collects the flow from (r.i_2).a() with an a6.c_2 collector (kind 4) over the i0.a_2
            // capture and the scope argument.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val scope = captureJ as x5.y_2
                    val flow = (captureK as r.i_2).a()
                    val collector = a6.c_2(4, captureL as i0.a_2, scope)
                    label = 1
                    if (flow.n(collector, this) === suspended) return suspended
                }
                return y4.m_2.a
            }
            // Builds an o1_2 from the string and the y3_2 capture, then runs it through p.o1_2.c
            // on the pointer scope passed in by `m`.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val pointerScope = captureJ as r1.u_2
                    val gesture = o1_2(captureK as String, captureL as y3_2, null)
                    label = 1
                    if (p.o1_2.c(pointerScope, gesture, this) === suspended) return suspended
                }
                return y4.m_2.a
            }
            // The scroll capture is read on each entry. On the first run the flow from
            // l.q_2(scroll, 0) is collected into an a6.s_2 built from the pointer scope, scroll
            // and state.
            7 -> {
                val scroll = captureL as m.g1_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val pointerScope = captureK as m0.l1_2
                    val flow = m0.b_2.u(l.q_2(scroll, 0))
                    val collector = a6.s_2(pointerScope, scroll, captureJ as m0.x0_2, 2)
                    label = 1
                    if (flow.n(collector, this) === suspended) return suspended
                }
                return y4.m_2.a
            }
            8 -> {
                // The variable starts as the suspended marker, and that is what the first run
                // returns; only a resume replaces it with y4.m_2.a.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                    outcome = y4.m_2.a
                } else {
                    v.o_2.o(result)
                    val scope = captureJ as x5.y_2
                    val recomposer = captureK as m0.r1_2
                    val state = captureL as m0.u0_2
                    label = 1
                    // This call does not come back normally, so the suspended marker is returned.
                    recomposer.e(scope, state, this)
                }
                return outcome
            }
            // Reads the backup file as text and imports it. Either the import value or a failure
            // built by v.o_2.g ends up in `imported`, which is returned wrapped in y4.j_2.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                // Read and import errors are caught and stored here instead of thrown, so callers
                // get a value, not an exception.
                var imported: Any? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        try {
                            v.o_2.o(result)
                            imported = result
                        } catch (e: Throwable) {
                            imported = v.o_2.g(e)
                        }
                    } catch (e: Throwable) {
                        (captureK as BackupWriter).busy = false
                        throw e
                    }
                } else {
                    v.o_2.o(result)
                    (captureK as BackupWriter).busy = true
                    // The busy flag is set just before this try and cleared after the branch ends
                    // or in the outer catch. While the import is suspended it stays true until the
                    // resume finishes.
                    try {
                        try {
                            val file = captureL as File
                            val writer = captureK as BackupWriter
                            // The reader uses the charset v5.a_2.a rather than the platform
                            // default.
                            val reader = InputStreamReader(FileInputStream(file), v5.a_2.a)
                            // On a read error, h0.a_2.x is called with the reader and the error,
                            // and the error is rethrown. The inner catch below then turns it into
                            // the stored failure.
                            val text = try {
                                h0.c_2.P(reader)
                            } catch (e: Throwable) {
                                h0.a_2.x(reader, e)
                                throw e
                            }
                            // The reader is closed before the suspending import, so the file is
                            // not held open across the suspension.
                            reader.close()
                            label = 1
                            val outcome = BackupWriter.importJson(writer, text, this)
                            if (outcome === suspended) return suspended
                            imported = outcome
                        } catch (e: Throwable) {
                            // The inner catch takes every throwable from reading or importing. The
                            // outer catch only sees what escapes this handler, and it clears busy
                            // before rethrowing.
                            imported = v.o_2.g(e)
                        }
                    } catch (e: Throwable) {
                        (captureK as BackupWriter).busy = false
                        throw e
                    }
                }
                (captureK as BackupWriter).busy = false
                return y4.j_2(imported)
            }
            // Same flow as case 9, but the text comes from a content Uri opened through
            // writer.resolver.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                var imported: Any? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        try {
                            v.o_2.o(result)
                            imported = result
                        } catch (e: Throwable) {
                            imported = v.o_2.g(e)
                        }
                    } catch (e: Throwable) {
                        (captureK as BackupWriter).busy = false
                        throw e
                    }
                } else {
                    v.o_2.o(result)
                    (captureK as BackupWriter).busy = true
                    try {
                        try {
                            val writer = captureK as BackupWriter
                            val uri = captureL as Uri
                            // A null stream becomes an IllegalStateException carrying the
                            // localized cannotReadFile text. The inner catch stores it as the
                            // failed outcome.
                            val stream = writer.resolver.openInputStream(uri)
                                ?: throw IllegalStateException(LocalizedStrings.cannotReadFile.text().toString())
                            // The stream is wrapped in a BufferedReader with an 8192-char buffer
                            // before the whole text is read.
                            val reader = BufferedReader(InputStreamReader(stream, v5.a_2.a), 8192)
                            val text = try {
                                h0.c_2.P(reader)
                            } catch (e: Throwable) {
                                h0.a_2.x(reader, e)
                                throw e
                            }
                            reader.close()
                            label = 1
                            val outcome = BackupWriter.importJson(writer, text, this)
                            if (outcome === suspended) return suspended
                            imported = outcome
                        } catch (e: Throwable) {
                            imported = v.o_2.g(e)
                        }
                    } catch (e: Throwable) {
                        (captureK as BackupWriter).busy = false
                        throw e
                    }
                }
                (captureK as BackupWriter).busy = false
                return y4.j_2(imported)
            }
            // Waits for source.b with the interaction, then calls d() on the optional handle in
            // captureL. A null handle is skipped.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val source = captureJ as r.j_2
                    val interaction = captureK as r.h_2
                    label = 1
                    if (source.b(interaction, this) === suspended) return suspended
                }
                val handle = captureL as x5.j0_2?
                handle?.d()
                return y4.m_2.a
            }
            // Holds node.d true while the block runs, and sets it back to false on normal
            // completion, on a throw before suspending, or on a throw reported at resume.
            // `pressed` is read from captureK on each entry, so the same state is reset.
            12 -> {
                val pressed = (captureK as p.m_2).d
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        v.o_2.o(result)
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                } else {
                    v.o_2.o(result)
                    val dragScope = captureJ as p.a1_2
                    pressed.setValue(true)
                    try {
                        val block = captureL as m5.e_2
                        label = 1
                        if (block.g(dragScope, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                }
                pressed.setValue(false)
                return y4.m_2.a
            }
            // Builds a case-12 body (node in captureK, block in captureL) and hands it, with the
            // node's mutex and drag scope and the priority, to n.p0_2 run by x5.z_2.f. `m` later
            // supplies the drag scope as captureJ of that inner body.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val node = captureJ as p.m_2
                    val mutex = node.c
                    val dragScope = node.b
                    val priority = captureK as n.n0_2
                    val inner = AppSuspendLambda(node, captureL, null, 12)
                    label = 1
                    if (x5.z_2.f(n.p0_2(priority, mutex, inner, dragScope, null), this) === suspended) return suspended
                }
                return y4.m_2.a
            }
            // Wraps the node and scope in k_2(29, ...) and passes it to state.g, suspending until
            // that call is done.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val scope = captureJ as p.s1_2
                    val state = captureK as p.e0_2
                    val block = k_2(29, scope, captureL as p.u1_2)
                    label = 1
                    if (state.g(block, this) === suspended) return suspended
                }
                return y4.m_2.a
            }
            // node.j is set to the drag scope before the block runs, so code reached through
            // node.k during the block can use it.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val dragScope = captureJ as p.a1_2
                    val node = captureK as p.u1_2
                    node.j = dragScope
                    val block = captureL as m5.e_2
                    val scope = node.k
                    label = 1
                    if (block.g(scope, this) === suspended) return suspended
                }
                return y4.m_2.a
            }
            // Converts the change's position c with e1.b_2 and calls the three-argument block with
            // the scope and that offset.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val block = captureJ
                    val scope = captureK as p.x0_2
                    val position = (captureL as r1.r_2).c
                    val offset = e1.b_2(position)
                    label = 1
                    if ((block as m5.f_2).e(scope, offset, this) === suspended) return suspended
                }
                return y4.m_2.a
            }
            // Two suspension points: label 1 waits for job.q, and label 2 runs the block with the
            // scope. A resume at label 2 returns y4.m_2.a at once, since nothing follows the
            // block.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: x5.y_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        v.o_2.o(result)
                        return y4.m_2.a
                    }
                    scope = captureJ as x5.y_2
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    scope = captureJ as x5.y_2
                    val job = captureK as x5.z0_2
                    captureJ = scope
                    label = 1
                    if (job.q(this) === suspended) return suspended
                }
                val block = captureL
                // The scope is no longer needed after this point, so captureJ is cleared before
                // the final call.
                captureJ = null
                label = 2
                if ((block as m5.e_2).g(scope, this) === suspended) return suspended
                return y4.m_2.a
            }
            // Two paths share one resume check. When the context equals c5.j_2.d the flow is
            // collected here with a q3.a_2 collector (label 1); otherwise an a6.m_2 block is run
            // on that context through x5.z_2.A (label 2).
            18 -> {
                val pointerScope = captureL as m0.l1_2
                val flow = captureK as a6.e_2
                val context = captureJ as c5.i_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    if (context == c5.j_2.d) {
                        val collector = q3.a_2(pointerScope, 0)
                        label = 1
                        if (flow.n(collector, this) === suspended) return suspended
                    } else {
                        val block = a6.m_2(flow, pointerScope, null, 19)
                        label = 2
                        if (x5.z_2.A(context, block, this) === suspended) return suspended
                    }
                }
                return y4.m_2.a
            }
            // Restores from the Uri through the view model's backup manager, then writes a result
            // message into uiState. When resuming, the outcome is the d field of the y4.j_2
            // result.
            19 -> {
                val viewModel = captureJ as ImportViewModel
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                    outcome = (result as y4.j_2).d
                } else {
                    v.o_2.o(result)
                    val writer = viewModel.backupManager
                    val uri = captureK as Uri
                    label = 1
                    outcome = writer.restore(uri, this)
                    if (outcome === suspended) return suspended
                }
                val onImported = captureL as m5.a_2
                // The callback in captureL runs only when the outcome is not a y4.i_2 instance.
                if (outcome !is y4.i_2) {
                    onImported.a()
                }
                val uiState = viewModel.uiState
                // The update is retried until uiState.g returns true, and each attempt rebuilds
                // the new state from a freshly read value.
                while (true) {
                    val current = uiState.getValue()
                    val state = current as ImportUiState
                    val empty = z4.u_2.d
                    // A null from y4.j_2.a means success, and the message carries the invoice and
                    // item counts. Otherwise the error message is used, or "" when it has none.
                    val error = y4.j_2.a(outcome)
                    val message: String
                    if (error == null) {
                        val counts = outcome as ImportResult
                        message = LocalizedStrings.restoreSuccess.format(counts.invoices, counts.items)
                    } else {
                        message = LocalizedStrings.restoreError.format(error.message ?: "")
                    }
                    if (uiState.g(current, ImportUiState.copy(state, 0, null, null, empty, empty, false, message, 39))) {
                        break
                    }
                }
                return y4.m_2.a
            }
            // Parses the string prices, saves them through the repository, then posts a message
            // with the count. The parsed map is kept in captureJ across the save.
            20 -> {
                val unit = y4.m_2.a
                val viewModel = captureL as ImportViewModel
                val suspended = COROUTINE_SUSPENDED
                val saved: Map<*, *>
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    saved = captureJ as LinkedHashMap<*, *>
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val input = captureK as Map<*, *>
                    // LinkedHashMap keeps the input's key order; its capacity comes from z4.x_2.B
                    // on the input size.
                    val amounts = LinkedHashMap<Any?, Any?>(z4.x_2.B(input.size))
                    for (entry in input.entries) {
                        val key = entry.key
                        var amount = TextUtils.parseAmount(entry.value as String)
                        // Negative parses are clamped: if parseAmount returns -5.0, 0.0 is stored
                        // for that key.
                        if (amount < 0.0) {
                            amount = 0.0
                        }
                        amounts.put(key, amount)
                    }
                    val store = viewModel.repository
                    captureJ = amounts
                    label = 1
                    val database = store.database as AppDatabase
                    val task = RepositoryTask(amounts, store, null, 0)
                    // The RepositoryTask over the amounts is wrapped by b4.c_2 and run by v.d_2.z
                    // against the database. This body suspends until that returns.
                    val outcome = v.d_2.z(database, b4.c_2(1, null, task, database), this)
                    if (outcome === suspended) return suspended
                    saved = amounts
                }
                val uiState = viewModel.uiState
                do {
                    val current = uiState.getValue()
                    val state = current as ImportUiState
                    val empty = z4.u_2.d
                    val template = LocalizedStrings.pricesSaved
                    // The count is the number of parsed entries, so an empty input posts the
                    // message with 0.
                    val count = saved.size
                } while (!uiState.g(current, ImportUiState.copy(state, 0, null, null, empty, null, false, template.format(count), 55)))
                return unit
            }
            // Runs a TaskSuspendLambda on x5.h0_2.b to write the PDF for the Uri and file, then
            // posts either pdfSaved or saveError into uiStateFlow.
            21 -> {
                val viewModel = captureJ as TransferViewModel
                val uiState = viewModel.uiStateFlow
                val suspended = COROUTINE_SUSPENDED
                // Only Exception is caught, cancellation aside. Other Throwables leave the lambda
                // without a failure message.
                var failure: Exception? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        v.o_2.o(result)
                    } catch (e: Exception) {
                        // CancellationException is rethrown here, so a cancelled save produces no
                        // message.
                        if (e is CancellationException) throw e
                        failure = e
                    }
                } else {
                    v.o_2.o(result)
                    try {
                        val dispatcher = x5.h0_2.b
                        val task = TaskSuspendLambda(viewModel, captureK as Uri, captureL as File, null, 2)
                        label = 1
                        if (x5.z_2.A(dispatcher, task, this) === suspended) return suspended
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        failure = e
                    }
                }
                // The success message is posted only when the task raised no Exception. An
                // Exception thrown while posting it falls through to the error message below.
                if (failure == null) {
                    try {
                        while (true) {
                            val current = uiState.getValue()
                            if (uiState.g(current, TransferUiState.copy(current as TransferUiState, null, null, null, false, null, LocalizedStrings.pdfSaved.text(), 31))) {
                                break
                            }
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                val error = failure
                if (error != null) {
                    do {
                        val current = uiState.getValue()
                        val state = current as TransferUiState
                        val template = LocalizedStrings.saveError
                        val message = error.message ?: ""
                    } while (!uiState.g(current, TransferUiState.copy(state, null, null, null, false, null, template.format(message), 31)))
                }
                return y4.m_2.a
            }
            // Brings bounds into view for the node. When the bounds are null, or scrollNode.D0
            // reports them already visible, no request is queued and the body finishes.
            22 -> {
                val unit = y4.m_2.a
                val node = captureJ as y.e_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    v.o_2.o(result)
                } else {
                    v.o_2.o(result)
                    val scrollNode = node.r
                    val boundsProvider = y.d_2(node, captureK as x1.c1_2, captureL as m_2)
                    label = 1
                    val bounds = boundsProvider.a() as e1.c_2?
                    val outcome: Any?
                    if (bounds != null && !scrollNode.D0(bounds, scrollNode.y)) {
                        // A continuation of this body is created and t() is called on it before
                        // any request uses it.
                        val continuation = x5.h_2(1, p1.c_2.D(this))
                        continuation.t()
                        val request = p.h_2(boundsProvider, continuation)
                        val queue = scrollNode.u
                        val requests = queue.a
                        val requestBounds = boundsProvider.a() as e1.c_2?
                        if (requestBounds == null) {
                            continuation.i(unit)
                        } else {
                            // k_2(28, queue, request) is registered on the continuation through w
                            // before the request is placed in the queue.
                            continuation.w(k_2(28, queue, request))
                            val range = h0.c_2.a0(0, requests.f)
                            val first = range.d
                            var index = range.e
                            // Walks the queue from the end; a request whose bounds contain the new ones takes it right after.
                            var inserted = false
                            if (first <= index) {
                                while (true) {
                                    val existing = (requests.d[index] as p.h_2).a.a() as e1.c_2?
                                    if (existing != null) {
                                        // When requestBounds.d(existing) equals the new bounds,
                                        // the request goes at index + 1 and the walk stops.
                                        val union = requestBounds.d(existing)
                                        if (union == requestBounds) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // If the result differs from both the new and the existing
                                        // bounds, s is called on queued requests with a
                                        // CancellationException.
                                        if (union != existing) {
                                            val interruption =
                                                CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var other = requests.f - 1
                                            if (other <= index) {
                                                while (true) {
                                                    (requests.d[index] as p.h_2).b.s(interruption)
                                                    if (other == index) {
                                                        break
                                                    }
                                                    other++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // A request not placed during the walk, including one facing an empty
                            // queue, goes to the front at index 0.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // E0 is called only when the z flag is false.
                            if (!scrollNode.z) {
                                scrollNode.E0()
                            }
                        }
                        // Any value other than the suspended marker is replaced by y4.m_2.a, so
                        // the body returns the same value whether or not it waited.
                        var pending = continuation.r()
                        if (pending !== suspended) {
                            pending = unit
                        }
                        outcome = pending
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) return suspended
                }
                return unit
            }
            23 -> return consumeChannel(result)
            // Waits on source.a and stores its value in holder.d. The holder is kept in captureJ
            // so it is available after a resume.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val holder: n5.v_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    holder = captureJ as n5.v_2
                    v.o_2.o(result)
                    value = result
                } else {
                    v.o_2.o(result)
                    holder = captureK as n5.v_2
                    val source = captureL as y3.k_2
                    captureJ = holder
                    label = 1
                    value = source.a(this)
                    if (value === suspended) return suspended
                }
                holder.d = value
                return y4.m_2.a
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val deferred: x5.m_2
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    deferred = captureJ as x5.m_2
                    outcome = try {
                        v.o_2.o(result)
                        result
                    } catch (e: Throwable) {
                        v.o_2.g(e)
                    }
                } else {
                    v.o_2.o(result)
                    val scope = captureJ as x5.y_2
                    deferred = captureK as x5.n_2
                    val block = captureL
                    outcome = try {
                        // The deferred is stored in captureJ, replacing the scope, because only
                        // the deferred is needed after the block returns.
                        captureJ = deferred
                        label = 1
                        val value = (block as m5.e_2).g(scope, this)
                        if (value === suspended) return suspended
                        value
                    } catch (e: Throwable) {
                        v.o_2.g(e)
                    }
                }
                // y4.j_2.a gives the failure of the outcome or null; the null case passes the
                // outcome value straight to W.
                val error = y4.j_2.a(outcome)
                val completable = deferred as x5.n_2
                if (error == null) {
                    completable.W(outcome)
                } else {
                    completable.W(x5.p_2(error, false))
                }
                return y4.m_2.a
            }
        }
    }
}
