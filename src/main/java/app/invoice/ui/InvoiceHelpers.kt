/*
 * Gathers unrelated helpers and composable screens of the invoice app in one abstract class and
 * its companion object. The class builds four offset queries from two abstract boundary lookups.
 * The companion holds several groups of helpers: packed-Long codecs for text ranges, float pairs
 * and sizes; three helpers that keep one value or a k0_2 per key of a j0_2; a binary
 * table-directory reader; a least-squares fit; span setters; icon builders cached in static
 * fields; and helpers that close resources. Each composable works the same way: it computes a
 * dirty mask from its inputs, either skips the body or runs it, remembers derived values in
 * composer slots keyed by their inputs, and stores an object built from the same arguments on the
 * scope from composer.s(). invoiceDetailsScreen is the hub. It derives the filtered list and the
 * totals, passes them to a scaffold, and opens addPaymentDialog, paymentsDialog or a delete dialog
 * while the matching nullable holder is set.
 */
package app.invoice.ui

import app.billing.o_2
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.ProviderInfo
import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.content.FileProvider
import app.flow.KeyEventHandler
import com.thervise.facture.R
import f1.c0_2
import f1.q_2
import h0.c_2
import i2.m0_2
import j.j0_2
import j.k0_2
import j0.c6_2
import j0.f1_2
import j0.i6
import j0.k8
import j0.p8
import j0.q8
import j0.w6
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import k2.d_2
import l1.f_2
import m0.x0_2
import app.font.e_2
import app.font.l_2
import n.d1_2
import n.g0
import app.mapping.w_2
import n3.u_2
import n3.v_2
import app.data.Invoice as m_2
import p.u0_2
import app.pointer.a0_2
import app.ui.screens.ComposableContent as f0_2
import app.ui.screens.UriActionContent as l0_2
import t.j_2
import app.ui.details.ClientsUiState as d0_2
import u2.p_2
import app.lazylayout.r_2
import z4.n_2
import z4.t_2

/**
 * Subclasses supply nextBoundary and previousBoundary, each returning -1 when there is none. d and
 * e forward to them directly, while j and l look one boundary further before answering.
 */
abstract class InvoiceHelpers : d_2 {

    override fun d(charOffset: Int): Int = previousBoundary(charOffset)

    override fun e(charOffset: Int): Int = nextBoundary(charOffset)

    /**
     * Returns the next boundary only when yet another boundary follows it. With boundaries at 0, 5
     * and 10, j(3) finds 5 and then 10, so it returns 5. j(7) finds 10, finds nothing after it and
     * returns -1.
     */
    override fun j(charOffset: Int): Int {
        val next = nextBoundary(charOffset)
        if (next == -1) return -1
        val afterNext = nextBoundary(next)
        return if (afterNext == -1) -1 else next
    }

    /**
     * Mirror of j: the previous boundary is returned only when another boundary lies before it.
     * With boundaries at 0, 5 and 10, l(7) returns 5, while l(3) returns -1 because nothing
     * precedes 0.
     */
    override fun l(charOffset: Int): Int {
        val prev = previousBoundary(charOffset)
        if (prev == -1) return -1
        val beforePrev = previousBoundary(prev)
        return if (beforePrev == -1) -1 else prev
    }

    /**
     * Must return the first boundary after charOffset, or -1 when there is none; j and l both rely
     * on -1 to stop.
     */
    abstract fun nextBoundary(charOffset: Int): Int

    abstract fun previousBoundary(charOffset: Int): Int

    companion object {

        @JvmField
        var iconCache: f_2? = null

        /**
         * Filled by createSearchIcon on its first call and returned unchanged on every later call;
         * null until then.
         */
        @JvmField
        var searchIcon: f_2? = null

        /**
         * Filled by createUploadIcon on its first call and returned unchanged afterwards; null
         * until then.
         */
        @JvmField
        var uploadIcon: f_2? = null

        @JvmStatic
        fun createEmptyArrayMap(): j0_2 = j0_2()

        @JvmStatic
        fun createEmojiFontConfig(context: Context): v_2? {
            // API 28 and later get an n3.c_2 built with 22, older releases an a3.a_2 built with
            // 22. Only its g() is used below, to read the signatures of the provider's package.
            val versionedParser: a3.a_2 = if (Build.VERSION.SDK_INT >= 28) n3.c_2(22) else a3.a_2(22)
            val packageManager = context.packageManager
            ComposeHelpers.requireNonNull(packageManager, "Package manager required to locate emoji font provider")

            // Content providers answering this action are the candidates. An empty result leaves
            // providerInfo null, and the method then returns null.
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val resolveInfos = packageManager.queryIntentContentProviders(intent, 0)

            // The first provider that belongs to a system app is used
            var providerInfo: ProviderInfo? = null
            for (resolveInfo in resolveInfos) {
                val info = resolveInfo.providerInfo ?: continue
                // A provider with no applicationInfo counts as flags 0, so it is skipped instead
                // of failing. The first provider with the system flag ends the search.
                val isSystemApp = (info.applicationInfo?.flags ?: 0) and android.content.pm.ApplicationInfo.FLAG_SYSTEM != 0
                if (isSystemApp) {
                    providerInfo = info
                    break
                }
            }

            var fontConfig: g3.d_2? = null
            if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // Signatures are looked up by package name. If the package cannot be found at
                    // this point, the NameNotFoundException is logged through Log.wtf and
                    // fontConfig stays null.
                    val signatures = versionedParser.g(packageManager, packageName)
                    val certs = ArrayList<ByteArray>()
                    for (sig in signatures) certs.add(sig.toByteArray())
                    // All certificates go into one group, so the request carries a single list
                    // holding the byte arrays of the provider's signatures.
                    val certGroups = java.util.Collections.singletonList(certs)
                    fontConfig = g3.d_2(authority, packageName, "emojicompat-emoji-font", certGroups)
                } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
                    android.util.Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                }
            }

            // Null means that no system provider was found or that its signatures could not be
            // read. Otherwise the config is wrapped in u_2 and then in v_2, together with the
            // caller's context.
            return fontConfig?.let { v_2(u_2(context, it)) }
        }

        @JvmStatic
        fun createEmojiLoader(context: Context): e_2 {
            val spanProvider = a3.a_2(17)
            context.applicationContext
            // Releases before API 31 use an adjustment of 0. From 31 on, the adjustment comes from
            // l_2.a.a(context) and is handed to m2.a_2.
            val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) l_2.a.a(context) else 0
            val interceptor = m2.a_2(fontWeightAdjustment)
            return e_2(spanProvider, interceptor)
        }

        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var sum = 0.0f
            for (index in a.indices) sum += a[index] * b[index]
            return sum
        }

        @JvmStatic
        fun findDisjointParent(view: View): ViewParent? {
            // An attached view returns its real parent. Only a view with no parent falls back to
            // the view_tree_disjoint_parent tag, and a tag of any other type yields null.
            val parent = view.parent
            if (parent != null) return parent
            val tag = view.getTag(R.id.view_tree_disjoint_parent)
            return if (tag is ViewParent) tag else null
        }

        @JvmStatic
        fun createSearchIcon(): f_2 {
            // The first call builds the icon and stores it in searchIcon; later calls return that
            // same instance without rebuilding the path.
            val cached = searchIcon
            if (cached != null) return cached

            // The vector is named Filled.Search and built from 24f size values. The path below
            // uses those coordinates and is added with a solid brush made by f1.h0_2 from q_2.b.
            val builder = l1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val solidColor = f1.h0_2(q_2.b)
            val path = o_2(17)
            path.A(15.5f, 14.0f)
            path.w(-0.79f)
            path.z(-0.28f, -0.27f)
            path.l(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.l(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.D(3.0f, 5.91f, 3.0f, 9.5f)
            path.D(5.91f, 16.0f, 9.5f, 16.0f)
            path.s(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.z(0.27f, 0.28f)
            path.K(0.79f)
            path.z(5.0f, 4.99f)
            path.y(20.49f, 19.0f)
            path.z(-4.99f, -5.0f)
            path.k()
            path.A(9.5f, 14.0f)
            path.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.D(7.01f, 5.0f, 9.5f, 5.0f)
            path.D(14.0f, 7.01f, 14.0f, 9.5f)
            path.D(11.99f, 14.0f, 9.5f, 14.0f)
            path.k()
            // The path's command list e and the brush are handed to the builder before b()
            // produces the finished icon.
            l1.e_2.a(builder, path.e as ArrayList<*>, solidColor)

            val icon = builder.b()
            searchIcon = icon
            return icon
        }

        @JvmStatic
        fun getMainAxisLength(scrollState: r_2): Int {
            // The Long from g() keeps one dimension in its low 32 bits and the other in its high
            // 32. A vertical state reads the low half, and any other orientation reads the high
            // half. For g() = (300 shl 32) or 800, vertical gives 800 and horizontal gives 300.
            return if (scrollState.o == u0_2.Vertical) {
                (scrollState.g() and 0xFFFFFFFFL).toInt()
            } else {
                (scrollState.g() shr 32 and 0xFFFFFFFFL).toInt()
            }
        }

        @JvmStatic
        fun createUploadIcon(): f_2 {
            // Same caching as createSearchIcon: once uploadIcon is set, the stored instance is
            // returned.
            val cached = uploadIcon
            if (cached != null) return cached

            // Built like the search icon, under the name Filled.Upload, from two subpaths in the
            // same 24f space, each closed with k().
            val builder = l1.e_2("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val solidColor = f1.h0_2(q_2.b)
            val path = o_2(17)
            path.A(5.0f, 20.0f)
            path.w(14.0f)
            path.K(-2.0f)
            path.v(5.0f)
            path.J(20.0f)
            path.k()
            path.A(5.0f, 10.0f)
            path.w(4.0f)
            path.K(6.0f)
            path.w(6.0f)
            path.K(-6.0f)
            path.w(4.0f)
            path.z(-7.0f, -7.0f)
            path.y(5.0f, 10.0f)
            path.k()
            l1.e_2.a(builder, path.e as ArrayList<*>, solidColor)

            val icon = builder.b()
            uploadIcon = icon
            return icon
        }

        /**
         * Fits y against x with a polynomial of degree at most 2 by least squares. It runs a
         * Gram-Schmidt QR on the power columns and then back substitution. The coefficients land
         * in result from the constant term up, so result needs degree + 1 slots, and x and y need
         * at least size entries. With x = [0, 1] and y = [1, 3] (size 2, degree 1), it gives
         * result[0] = 1 and result[1] = 2, that is y = 1 + 2x.
         */
        @JvmStatic
        fun fitPolynomial(
            x: FloatArray,
            y: FloatArray,
            size: Int,
            result: FloatArray
        ) {
            // An empty input is reported through u.a_2.a; the code below assumes at least one
            // point.
            if (size == 0) {
                u.a_2.a("At least one point must be provided")
            }
            // Degree is capped at 2 and at size - 1, so one point gives a constant, two points a
            // line and three or more a parabola.
            val degree = if (2 < size) 2 else size - 1
            val maxIterations = degree + 1

            // basis[j][i] holds x[i] to the power j. Row 0 is all ones, and each later row
            // multiplies the row before it by x[i].
            val basis = Array(maxIterations) { FloatArray(size) }
            for (i in 0 until size) {
                basis[0][i] = 1.0f
                for (j in 1 until maxIterations) {
                    basis[j][i] = basis[j - 1][i] * x[i]
                }
            }

            val orthogonalized = Array(maxIterations) { FloatArray(size) }
            // projectionCoeffs[j][k] becomes the upper-triangular R entry: the dot product of
            // orthonormal column j with basis column k. Entries below the diagonal are set to
            // zero.
            val projectionCoeffs = Array(maxIterations) { FloatArray(maxIterations) }

            // Gram-Schmidt orthonormalisation of the basis (QR decomposition)
            for (j in 0 until maxIterations) {
                val current = orthogonalized[j]
                // Each column starts as a copy of its basis column. Its projection onto every
                // earlier orthonormal column is then subtracted.
                System.arraycopy(basis[j], 0, current, 0, size)
                for (k in 0 until j) {
                    val prev = orthogonalized[k]
                    val dot = dotProduct(current, prev)
                    for (i in 0 until size) current[i] -= dot * prev[i]
                }
                var norm = Math.sqrt(dotProduct(current, current).toDouble()).toFloat()
                // A column that depends almost entirely on earlier columns has a norm near zero.
                // Clamping the norm to 1e-6 keeps the division finite, at the cost of an oversized
                // column.
                val threshold = 1.0e-6f
                if (norm < threshold) norm = threshold
                val invNorm = 1.0f / norm
                for (i in 0 until size) current[i] *= invNorm

                val coeffs = projectionCoeffs[j]
                for (k in 0 until maxIterations) {
                    // Computed after normalising, so for the two-point example R is [[1.414,
                    // 0.707], [0, 0.707]].
                    coeffs[k] = if (k < j) 0.0f else dotProduct(current, basis[k])
                }
            }

            // Back substitution
            for (k in degree downTo 0) {
                // Solves R c = Q^T y from the highest coefficient down. Each step projects y on
                // column k, subtracts the higher terms already solved (weighted by R) and divides
                // by the diagonal entry. In the example, result[1] = 1.414 / 0.707 = 2, and then
                // result[0] = (2.828 - 0.707 * 2) / 1.414 = 1.
                var value = dotProduct(orthogonalized[k], y)
                val coeffs = projectionCoeffs[k]
                for (m in degree downTo k + 1) {
                    value -= coeffs[m] * result[m]
                }
                result[k] = value / coeffs[k]
            }
        }

        // Walks the control bytes of the hash map and drops the value from every entry holding it
        @JvmStatic
        fun removeValueEverywhere(map: j0_2, value: Any?) {
            // map.a is read as an array of Longs, and each Long is handled as eight byte-sized
            // steps. An array with fewer than two entries makes lastIndex negative and returns at
            // once.
            val metadata = map.a
            val lastIndex = metadata.size - 2
            if (lastIndex < 0) return

            var i = 0
            while (true) {
                var slot = metadata[i]
                // When the masked test equals the constant, the whole Long is passed over without
                // visiting its bytes.
                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                    // Every Long before lastIndex runs 8 steps. At i == lastIndex the term (i -
                    // lastIndex).inv() ushr 31 is 1, so only 7 steps run and the return after the
                    // loop fires. For lastIndex 3, i = 0 to 2 run 8 steps each and i = 3 runs 7.
                    val iterations = 8 - ((i - lastIndex).inv() ushr 31)
                    for (k in 0 until iterations) {
                        // Only bytes below 128 lead to a lookup. The bytes are read from the low
                        // end, because slot is shifted right by 8 bits after each step.
                        if ((slot and 0xFFL) < 128L) {
                            // Long i, byte k maps to entry i * 8 + k; for example, Long 2, byte 3
                            // is entry 19 of map.c.
                            val physicalIndex = (i shl 3) + k
                            val entryValue = map.c[physicalIndex]

                            // A k0_2 entry first receives l(value) and is removed only if g() then
                            // returns true. Any other entry is removed only when it is the very
                            // instance passed in, so an equal but distinct object stays.
                            val shouldRemove = if (entryValue is k0_2) {
                                entryValue.l(value)
                                entryValue.g()
                            } else {
                                entryValue === value
                            }

                            if (shouldRemove) {
                                map.k(physicalIndex)
                            }
                        }
                        slot = slot shr 8
                    }
                    if (iterations != 8) return
                }

                if (i == lastIndex) return
                i++
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFontMetaTable(buffer: MappedByteBuffer): o3.b_2 {
            // duplicate() gives an independent position and byte order, so the caller's buffer is
            // left untouched while this reader moves through it and switches endianness.
            val byteBuffer = buffer.duplicate()
            byteBuffer.order(ByteOrder.BIG_ENDIAN)
            // Skips 4 header bytes and reads an unsigned 16-bit table count. More than 100 tables
            // is treated as unreadable and throws.
            byteBuffer.position(byteBuffer.position() + 4)
            val tableCount = byteBuffer.short.toInt() and 0xFFFF
            if (tableCount > 100) throw IOException("Cannot read metadata.")
            // Skips the rest of the header, leaving the position at the first 16-byte table
            // record.
            byteBuffer.position(byteBuffer.position() + 6)

            var metaOffset = -1L
            // Each record holds a tag, 4 skipped bytes, an unsigned offset and 4 more skipped
            // bytes. The first record with the tag constant supplies the metadata offset. If no
            // record matches, metaOffset stays -1 and the method throws below.
            for (i in 0 until tableCount) {
                val tag = byteBuffer.int
                byteBuffer.position(byteBuffer.position() + 4)
                val offset = byteBuffer.int.toLong() and 0xFFFFFFFFL
                byteBuffer.position(byteBuffer.position() + 4)
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }

            if (metaOffset == -1L) throw IOException("Cannot read metadata.")

            // The added difference cancels the current position, so this simply moves to
            // metaOffset. The 12 bytes skipped next lead to the unsigned mapping count.
            byteBuffer.position(byteBuffer.position() + (metaOffset - byteBuffer.position()).toInt())
            byteBuffer.position(byteBuffer.position() + 12)
            val mappingCount = byteBuffer.int.toLong() and 0xFFFFFFFFL

            // Mapping records are 12 bytes: a tag, an unsigned offset relative to metaOffset, and
            // an int that is read and ignored. Either of the two tag constants ends the search; if
            // none matches, the loop finishes and IOException is thrown.
            for (i in 0 until mappingCount) {
                val tag = byteBuffer.int
                val offset = byteBuffer.int.toLong() and 0xFFFFFFFFL
                byteBuffer.int

                if (1164798569 == tag || 1701669481 == tag) {
                    // The offset is relative to the metadata block: metaOffset 8192 and offset 256
                    // place the buffer at 8448.
                    val targetOffset = (offset + metaOffset).toInt()
                    byteBuffer.position(targetOffset)

                    val table = o3.b_2()
                    // From here on, values are read little-endian from the same duplicate, which
                    // is stored in table.g.
                    byteBuffer.order(ByteOrder.LITTLE_ENDIAN)
                    val baseOffset = byteBuffer.position()
                    // The Int at the start is added to its own position to give table.d. table.e
                    // steps back from table.d by the Int stored there, and table.f is the Short
                    // found at table.e.
                    val contrib = byteBuffer.getInt(baseOffset)
                    val target = baseOffset + contrib
                    table.g = byteBuffer
                    table.d = target
                    table.e = target - byteBuffer.getInt(target)
                    table.f = (table.g as ByteBuffer).getShort(table.e).toInt()
                    return table
                }
            }

            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun rememberScrollStateComposable(composer: m0.o_2): d1_2 {
            val inputs = arrayOfNulls<Any>(0)
            val saver = d1_2.i

            // The slot is refilled with g0(0, 2) when composer.f(0) reports a change or the slot
            // still holds the marker m0.k_2.a. v.o_2.n then receives that value with saver d1_2.i
            // and no extra inputs.
            val changed = composer.f(0)
            var value = composer.I()
            if (changed || value === m0.k_2.a) {
                value = g0(0, 2)
                composer.d0(value)
            }

            return v.o_2.n(inputs, saver, value as m5.a_2, composer, 0, 4) as d1_2
        }

        @JvmStatic
        fun removeMapping(map: j0_2, key: Any?, value: Any?): Boolean {
            // A key with no stored value returns false and leaves the map unchanged.
            val existing = map.g(key) ?: return false

            // For a k0_2, the key is removed only if l(value) reports a removal and g() is true
            // afterwards. The result of l is returned in either case.
            if (existing is k0_2) {
                val removed = existing.l(value)
                if (removed && existing.g()) map.j(key)
                return removed
            } else if (existing == value) {
                map.j(key)
                return true
            }

            return false
        }

        @JvmStatic
        fun toFloatPixels(value: Long, fontSize: Float, density: u2.c_2): Float {
            // For sp values with density.m() above 1.05, fontSize is scaled by the ratio of the
            // value's number to that of density.g0(fontSize). A value number of 16 against a
            // converted number of 8, with fontSize 20, gives 40. At 1.05 or below, density.Y
            // converts the value directly.
            val type = u2.o_2.b(value)
            // 4294967296L is the sp unit type, 8589934592L the em unit type
            return if (p_2.a(type, 4294967296L)) {
                if (density.m() > 1.05) {
                    val directConverted = density.g0(fontSize)
                    u2.o_2.c(value) / u2.o_2.c(directConverted) * fontSize
                } else {
                    density.Y(value)
                }
            } else if (p_2.a(type, 8589934592L)) {
                // Em values multiply the number by fontSize, so 1.5 at fontSize 12 gives 18.
                u2.o_2.c(value) * fontSize
            } else {
                // Any other unit returns NaN, which callers have to check for.
                Float.NaN
            }
        }

        @JvmStatic
        fun scrollModifier(
            modifier: y0.r_2,
            scrollState: d1_2,
            isVertical: Boolean
        ): y0.r_2 {
            // The scroll modifier gets the orientation derived from isVertical and the state's c
            // value. The ScrollingLayoutElement, holding the same state and flag, is chained after
            // it, so both parts work on one axis.
            return androidx.compose.foundation.a_2.g(
                modifier,
                scrollState,
                if (isVertical) u0_2.Vertical else u0_2.Horizontal,
                true,
                null,
                scrollState.c,
                true,
                null
            ).e(ScrollingLayoutElement(scrollState, isVertical))
        }

        @JvmStatic
        fun getUriForFile2(context: Context, file: File, subject: String, text: String): Intent {
            val uri = getUriForFile(context, file)
            val intent = Intent("android.intent.action.SEND")

            intent.type = "application/pdf"
            intent.putExtra("android.intent.extra.STREAM", uri)
            intent.putExtra("android.intent.extra.SUBJECT", subject)
            intent.putExtra("android.intent.extra.TEXT", text)
            // ClipData carries the same URI as the stream extra, with subject as its label; flag 1
            // is then added to the intent.
            intent.clipData = ClipData.newRawUri(subject, uri)
            intent.addFlags(1)

            return intent
        }

        @JvmStatic
        fun setColorSpan(text: Spannable, color: Long, start: Int, end: Int) {
            // A color of exactly 16L adds no span. Any other value is converted by c0_2.w and
            // covers start to end, excluding text later typed at either edge.
            if (color != 16L) {
                text.setSpan(
                    ForegroundColorSpan(c0_2.w(color)),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        @JvmStatic
        fun setLightStatusBars(window: Window, useDarkIcons: Boolean) {
            // API 35 and up go through b2.b_2.d, API 30 to 34 through b2.b_2.c, and older releases
            // edit the decor view's systemUiVisibility directly.
            val apiLevel = Build.VERSION.SDK_INT
            if (apiLevel >= 35) {
                b2.b_2.d(window, useDarkIcons)
            } else if (apiLevel >= 30) {
                b2.b_2.c(window, useDarkIcons)
            } else {
                val decorView = window.decorView
                val flags = decorView.systemUiVisibility
                // Only the bits in mask 0x700 change: true clears them and false sets them. All
                // other visibility bits are written back as they were.
                decorView.systemUiVisibility = if (useDarkIcons) {
                    flags and 0x700.inv()
                } else {
                    flags or 0x700
                }
            }
        }

        @JvmStatic
        fun setTextSizeSpan(text: Spannable, textSize: Long, density: u2.c_2, start: Int, end: Int) {
            val type = u2.o_2.b(textSize)
            val flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            // Sp sizes become an AbsoluteSizeSpan in pixels, converted by density.Y and turned
            // into an Int by p5.a_2.K. Em sizes become a RelativeSizeSpan of the raw number. Any
            // other unit adds no span.
            if (p_2.a(type, 4294967296L)) {
                val pixelSize = p5.a_2.K(density.Y(textSize))
                text.setSpan(AbsoluteSizeSpan(pixelSize, false), start, end, flags)
            } else if (p_2.a(type, 8589934592L)) {
                text.setSpan(RelativeSizeSpan(u2.o_2.c(textSize)), start, end, flags)
            }
        }

        @JvmStatic
        fun setLocaleSpan(text: Spannable, localeInfo: p2.b_2?, start: Int, end: Int) {
            // A null localeInfo adds nothing. Otherwise each entry of localeInfo.d contributes its
            // Locale a, in list order, to a single LocaleSpan.
            if (localeInfo != null) {
                val localeList = ArrayList<Locale>(n_2.H(localeInfo))
                for (localeInfoItem in localeInfo.d as List<*>) {
                    localeList.add((localeInfoItem as p2.a_2).a)
                }
                val localeArray = localeList.toTypedArray()

                text.setSpan(LocaleSpan(android.os.LocaleList(*localeArray)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun shrinkSize(amount: Float, size: Long): Long {
            // Both halves are unpacked from float bits, reduced by amount, clamped at zero and
            // packed again, width high and height low. Width 10 and height 3 shrunk by 4 give 6
            // and 0; a negative amount grows both.
            val width = kotlin.math.max(0.0f, Float.fromBits((size shr 32).toInt()) - amount)
            val height = kotlin.math.max(0.0f, Float.fromBits((size and 0xFFFFFFFFL).toInt()) - amount)
            val widthBits = java.lang.Float.floatToRawIntBits(width).toLong()
            val heightBits = java.lang.Float.floatToRawIntBits(height).toLong()
            val upperWidth = widthBits shl 32
            // The mask stops the sign extension of heightBits from spilling into the width half.
            val maskedHeight = heightBits and 0xFFFFFFFFL
            return upperWidth or maskedHeight
        }

        @JvmStatic
        fun toExtractedText(value: w_2): ExtractedText {
            // The whole text is reported at once: startOffset is 0, partialStartOffset is -1 and
            // partialEndOffset is the full length.
            val extracted = ExtractedText()
            val content = value.a.e
            extracted.text = content
            extracted.startOffset = 0
            extracted.partialEndOffset = content.length
            extracted.partialStartOffset = -1
            val selection = value.b_3
            // The selection bounds come from m0_2.e and m0_2.d applied to value.b_3.
            extracted.selectionStart = m0_2.e(selection)
            extracted.selectionEnd = m0_2.d(selection)
            // Single-line flag is set when the text holds no line break
            extracted.flags = (if (v5.e_2.F(value.a.e, '\n', 0, 2) >= 0) 1 else 0) xor 1
            return extracted
        }

        @JvmStatic
        fun getUriForFile(context: Context, file: File): Uri {
            // The path strategy is looked up for the package name plus .fileprovider. Its b
            // entries map root names to directories, and its a is used as the URI authority.
            val pathStrategy = FileProvider.c(context, context.packageName + ".fileprovider")
            // The canonical path resolves links and dot segments before the comparison with the
            // roots. A failure to resolve it is rethrown as IllegalArgumentException.
            val canonicalPath: String = try {
                file.canonicalPath
            } catch (e: IOException) {
                throw IllegalArgumentException("Failed to resolve canonical path for $file")
            }

            // Pick the configured root with the longest path that contains the file
            var mostSpecific: Map.Entry<*, *>? = null
            for (root in pathStrategy.b.entries) {
                val rootPath = (root.value as File).path
                // Both paths pass through FileProvider.a, and the root gets a trailing slash, so a
                // root /data/fi does not match /data/files/a.pdf.
                if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/") &&
                    (mostSpecific == null || rootPath.length > (mostSpecific.value as File).path.length)
                ) {
                    mostSpecific = root
                }
            }
            // A file outside every configured root cannot be turned into a URI, so
            // IllegalArgumentException is raised.
            if (mostSpecific == null) {
                throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
            }

            val rootPath = (mostSpecific.value as File).path
            // Cuts off the root and its separator: root /data/files with path
            // /data/files/pdf/a.pdf leaves pdf/a.pdf. A root that ends in a slash already contains
            // the separator, so only its own length is cut.
            val relativePath = if (rootPath.endsWith("/")) {
                canonicalPath.substring(rootPath.length)
            } else {
                canonicalPath.substring(rootPath.length + 1)
            }
            // The root name is fully encoded, while the relative path keeps its slashes. The
            // result is a content-scheme URI whose path is the encoded root name, a slash and the
            // relative path.
            val encodedPath = Uri.encode(mostSpecific.key as String) + "/" + Uri.encode(relativePath, "/")
            return Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build()
        }

        @JvmStatic
        fun labeledAmount(
            label: String,
            amount: String,
            amountColor: Long,
            modifier: y0.r_2,
            alignEnd: Boolean,
            composer: m0.o_2,
            changed: Int,
            defaults: Int
        ) {
            var endAligned = alignEnd
            // The dirty mask adds one change flag per argument to changed. When bit 0x10 of
            // defaults marks alignEnd as defaulted, it is not compared, and the body later forces
            // it to false.
            composer.U(622434506)
            var dirty = (if (composer.h(label)) 4 else 2) or changed or (if (composer.h(amount)) 32 else 16) or
                (if (composer.g(amountColor)) 256 else 128) or (if (composer.h(modifier)) 2048 else 1024)
            val alignEndDefaulted = defaults and 0x10
            if (alignEndDefaulted != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(endAligned)) 16384 else 8192)
            }
            // When the masked flags equal 9362 and composer.y() is true, composer.O() takes the
            // place of the body. Otherwise a layout node is emitted: it is created through
            // composer.m(constructor) when composer.O is set and reused through composer.g0() when
            // it is not.
            if ((dirty and 0x2493) == 9362 && composer.y()) {
                composer.O()
            } else {
                if (alignEndDefaulted != 0) {
                    endAligned = false
                }
                // endAligned selects y0.c_2.r, and otherwise y0.c_2.p; the choice is the alignment
                // passed with j_2.c to build the measure policy.
                val alignment = if (endAligned) y0.c_2.r else y0.c_2.p
                val measurePolicy = t.r_2.a(j_2.c, alignment, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = y0.a_2.c(composer, modifier)
                val constructor = x1.h_2.b
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                // The measure policy, the local map, the composite key hash and the modifier are
                // applied to the node in that order. The hash is written only for a new node or
                // when the stored value differs.
                m0.b_2.t(measurePolicy, composer, x1.h_2.e)
                m0.b_2.t(localMap, composer, x1.h_2.d)
                val setCompositeKeyHash = x1.h_2.f
                if (composer.O || composer.I() != compositeKeyHash) {
                    b.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                m0.b_2.t(materialized, composer, x1.h_2.c)
                val typography = q8.a
                val labelStyle = (composer.l(typography) as p8).o
                // The label is drawn first, in AppColors.mutedText with typography style o. The
                // amount follows in amountColor with style l and m2.k_2.i. Each call's flag word
                // is taken from that argument's bits in dirty.
                k8.b(label, null, app.theme.AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    dirty and 0xe, 3120, 55290)
                val amountStyle = (composer.l(typography) as p8).l
                k8.b(amount, null, amountColor, 0L, null, m2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, amountStyle,
                    composer, ((dirty shr 3) and 0xe) or 0x30000 or (dirty and 0x380), 3120, 55258)
                composer.q(true)
            }
            // When composer.s() returns a scope, it receives a FieldRow built from the same
            // arguments. The FieldRow gets the resolved endAligned, not the raw alignEnd.
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.details.FieldRow(label, amount, amountColor, modifier, endAligned, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun invoiceDetailsScreen(
            viewModel: app.ui.details.PaymentsViewModel,
            onEditInvoice: m5.c_2,
            onDuplicateInvoice: m5.c_2,
            onOpenPdf: m5.c_2,
            onInvoiceDeleted: m5.c_2,
            onSelectLanguage: m5.c_2,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.U(-1341517574)
            // Each parameter adds its own flag pair to changed. The body is skipped only when the
            // masked result equals 74898 and composer.y() is true.
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.j(onEditInvoice)) 32 else 16) or
                (if (composer.j(onDuplicateInvoice)) 256 else 128) or (if (composer.j(onOpenPdf)) 2048 else 1024) or
                (if (composer.j(onInvoiceDeleted)) 16384 else 8192) or
                (if (composer.j(onSelectLanguage)) 131072 else 65536)
            if ((0x12493 and dirty) == 74898 && composer.y()) {
                composer.O()
            } else {
                // Four flows are read as states: ui state, invoices, payments and preferences.
                // Every derived value below reads .value from these states.
                val uiState = c_2.u(viewModel.uiFlow, composer)
                val invoices = c_2.u(viewModel.invoicesFlow, composer)
                val payments = c_2.u(viewModel.paymentsFlow, composer)
                val companyState = c_2.u(viewModel.prefs, composer)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.T(1849434622)
                var snackbarSlot = composer.I()
                val empty = m0.k_2.a
                // The snackbar host state is created on the first run and then kept in its slot on
                // every later run.
                if (snackbarSlot === empty) {
                    snackbarSlot = w6()
                    composer.d0(snackbarSlot)
                }
                val snackbarHostState = snackbarSlot as w6
                var addPaymentSlot = b.b_2.h(composer, false, 1849434622)
                if (addPaymentSlot === empty) {
                    // Three holders start at null: the invoice awaiting a new payment, the invoice
                    // awaiting deletion, and the invoice whose payments are listed. The scaffold
                    // content receives all three, and a non-null holder opens its dialog further
                    // below.
                    addPaymentSlot = m0.b_2.p(null)
                    composer.d0(addPaymentSlot)
                }
                val addPaymentInvoice = addPaymentSlot as x0_2
                var deleteSlot = b.b_2.h(composer, false, 1849434622)
                if (deleteSlot === empty) {
                    deleteSlot = m0.b_2.p(null)
                    composer.d0(deleteSlot)
                }
                val deleteInvoice = deleteSlot as x0_2
                var paymentsSlot = b.b_2.h(composer, false, 1849434622)
                if (paymentsSlot === empty) {
                    paymentsSlot = m0.b_2.p(null)
                    composer.d0(paymentsSlot)
                }
                val paymentsInvoice = paymentsSlot as x0_2
                composer.q(false)

                // Payments grouped by the invoice they belong to
                val allPayments = payments.value as List<*>
                composer.T(5004770)
                val paymentsChanged = composer.h(allPayments)
                var groupedSlot = composer.I()
                // Payments are regrouped only when the payments list changes. The LinkedHashMap
                // keeps groups in the order of each group's first payment, and keeps list order
                // inside each group. Payments a, b and c for invoices 1, 2 and 1 give {1: [a, c],
                // 2: [b]}.
                if (paymentsChanged || groupedSlot === empty) {
                    val grouped = LinkedHashMap<Any?, MutableList<Any?>>()
                    for (payment in payments.value as List<*>) {
                        val invoiceId = (payment as app.data.PaymentEntity).invoiceId
                        var group = grouped[invoiceId]
                        if (group == null) {
                            group = ArrayList()
                            grouped[invoiceId] = group
                        }
                        group.add(payment)
                    }
                    groupedSlot = grouped
                    composer.d0(groupedSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val paymentsByInvoice = groupedSlot as Map<Any?, *>
                composer.q(false)

                val snackbarMessage = (uiState.value as d0_2).message
                composer.T(-1746271574)
                val uiStateChanged = composer.h(uiState)
                val viewModelDirty = dirty and 0xe
                // The effect object is rebuilt when the ui state changes or when the view model's
                // bits in dirty equal 4. m0.b_2.f then runs it, keyed by the current message.
                val effectChanged = uiStateChanged or (viewModelDirty == 4)
                var effectSlot = composer.I()
                if (effectChanged || effectSlot === empty) {
                    effectSlot = a6.j_2(uiState, snackbarHostState, viewModel, null, 16)
                    composer.d0(effectSlot)
                }
                val effect = effectSlot as m5.e_2
                composer.q(false)
                m0.b_2.f(snackbarMessage, composer, effect)

                // Invoices matching the status filter and the search query, in the chosen order
                val invoiceList = invoices.value as List<*>
                val searchQuery = (uiState.value as d0_2).searchQuery
                val statusFilter = (uiState.value as d0_2).statusFilter
                val sortOrder = (uiState.value as d0_2).sort
                composer.T(-1224400529)
                // The filtered list is recomputed only when the invoice list, the query, the
                // status filter ordinal (-1 when no filter is set) or the sort ordinal changes.
                val filterChanged = composer.h(invoiceList) or composer.h(searchQuery) or
                    composer.f(if (statusFilter == null) -1 else statusFilter.ordinal) or composer.f(sortOrder.ordinal)
                var filteredSlot = composer.I()
                if (filterChanged || filteredSlot === empty) {
                    // The query is normalised once per recomputation, not once per invoice.
                    val normalizedQuery = app.invoice.TextUtils.stripAccents((uiState.value as d0_2).searchQuery)
                    val matching = ArrayList<Any?>()
                    for (item in invoices.value as List<*>) {
                        val invoice = item as m_2
                        // The status is derived from totalTtc and paid on each pass; no stored
                        // status field is read.
                        val status = app.invoice.PaymentHelper.statusOf(invoice.totalTtc, invoice.paid)
                        // An invoice is dropped when a status filter is set and differs, or when
                        // the query is not blank and none of client name, number, site or phone
                        // contains it. Every field is normalized with TextUtils.stripAccents first.
                        if ((uiState.value as d0_2).statusFilter != null && status != (uiState.value as d0_2).statusFilter ||
                            !v5.e_2.G(normalizedQuery) &&
                            !v5.e_2.z(app.invoice.TextUtils.stripAccents(invoice.clientName), normalizedQuery, false) &&
                            !v5.e_2.z(app.invoice.TextUtils.stripAccents(invoice.number), normalizedQuery, false) &&
                            !v5.e_2.z(app.invoice.TextUtils.stripAccents(invoice.site), normalizedQuery, false) &&
                            !v5.e_2.z(app.invoice.TextUtils.stripAccents(invoice.clientPhone), normalizedQuery, false)
                        ) {
                            continue
                        }
                        matching.add(item)
                    }
                    val sortOrdinal = (uiState.value as d0_2).sort.ordinal
                    // DATE keeps the incoming order (newest first). REMAINING and CLIENT sort the
                    // matches with ItemComparator variants 1 and 0. Any other ordinal throws.
                    filteredSlot = if (sortOrdinal != 0) {
                        if (sortOrdinal != 1) {
                            if (sortOrdinal != 2) {
                                throw d2.e_2()
                            }
                            // z4.l_2.X receives the matching list and the comparator, and its
                            // result becomes the remembered list.
                            z4.l_2.X(matching, app.ui.details.ItemComparator(0))
                        } else {
                            z4.l_2.X(matching, app.ui.details.ItemComparator(1))
                        }
                    } else {
                        matching
                    }
                    composer.d0(filteredSlot)
                }
                val filteredInvoices = filteredSlot as List<*>
                composer.q(false)

                val invoicesForTotals = invoices.value as List<*>
                composer.T(5004770)
                val totalsChanged = composer.h(invoicesForTotals)
                var totalsSlot = composer.I()
                if (totalsChanged || totalsSlot === empty) {
                    val source = invoices.value as List<*>
                    // One split balance is built per invoice, in invoice order, and feeds the
                    // labour and product sums below. It is rebuilt only when the invoice list
                    // changes.
                    val totalsList = ArrayList<Any?>(n_2.H(source))
                    for (item in source) {
                        totalsList.add(ComposeHelpers.splitBalance(item as m_2))
                    }
                    totalsSlot = totalsList
                    composer.d0(totalsSlot)
                }
                val categoryTotals = totalsSlot as List<*>
                composer.q(false)

                composer.T(5004770)
                // The first side is labour (mine): netTravaux against paidTravaux; the second is
                // products (store): netProduits against paidProduits.
                val firstTotalChanged = composer.h(categoryTotals)
                var firstTotalSlot = composer.I()
                if (firstTotalChanged || firstTotalSlot === empty) {
                    // Sums netTravaux over every split; an empty invoice list gives 0.0.
                    var sum = 0.0
                    for (totals in categoryTotals) {
                        sum += (totals as app.invoice.CategoryBalance).netTravaux
                    }
                    firstTotalSlot = sum
                    composer.d0(firstTotalSlot)
                }
                val firstCategoryTotal = (firstTotalSlot as Number).toDouble()
                composer.q(false)

                val invoicesForFirstPaid = invoices.value as List<*>
                composer.T(5004770)
                val firstPaidChanged = composer.h(invoicesForFirstPaid)
                var firstPaidSlot = composer.I()
                if (firstPaidChanged || firstPaidSlot === empty) {
                    // Labour payments are summed from each invoice's paidTravaux directly, not
                    // from the split.
                    var sum = 0.0
                    for (item in invoices.value as List<*>) {
                        sum += (item as m_2).paidTravaux
                    }
                    firstPaidSlot = sum
                    composer.d0(firstPaidSlot)
                }
                val firstCategoryPaid = (firstPaidSlot as Number).toDouble()
                composer.q(false)

                composer.T(5004770)
                val secondTotalChanged = composer.h(categoryTotals)
                var secondTotalSlot = composer.I()
                if (secondTotalChanged || secondTotalSlot === empty) {
                    var sum = 0.0
                    for (totals in categoryTotals) {
                        sum += (totals as app.invoice.CategoryBalance).netProduits
                    }
                    secondTotalSlot = sum
                    composer.d0(secondTotalSlot)
                }
                val secondCategoryTotal = (secondTotalSlot as Number).toDouble()
                composer.q(false)

                val invoicesForSecondPaid = invoices.value as List<*>
                composer.T(5004770)
                val secondPaidChanged = composer.h(invoicesForSecondPaid)
                var secondPaidSlot = composer.I()
                if (secondPaidChanged || secondPaidSlot === empty) {
                    var sum = 0.0
                    for (item in invoices.value as List<*>) {
                        sum += (item as m_2).paidProduits
                    }
                    secondPaidSlot = sum
                    composer.d0(secondPaidSlot)
                }
                val secondCategoryPaid = (secondPaidSlot as Number).toDouble()
                composer.q(false)

                composer.T(-1224400529)
                // The remembered pair depends on the four sums as doubles, so a new list that
                // yields the same four sums reuses the previous pair.
                val balanceChanged = composer.d(firstCategoryTotal) or composer.d(firstCategoryPaid) or
                    composer.d(secondCategoryTotal) or composer.d(secondCategoryPaid)
                var balanceSlot = composer.I()
                if (balanceChanged || balanceSlot === empty) {
                    // Example: labour owes 100 with 130 paid (-30), and products owe 50 with 0
                    // paid. The carry leaves labour at 0 and products at 20. If products owed only
                    // 20, they would drop to -10; that -10 then flows back to labour and is
                    // clamped, so both sides end at 0.
                    var firstRemaining = firstCategoryTotal - firstCategoryPaid
                    var secondRemaining = secondCategoryTotal - secondCategoryPaid
                    // An overpayment in one category is carried over to the other one
                    if (firstRemaining < 0.0) {
                        secondRemaining += firstRemaining
                        firstRemaining = 0.0
                    }
                    if (secondRemaining < 0.0) {
                        firstRemaining += secondRemaining
                        secondRemaining = 0.0
                    }
                    // These clamps matter only when both sides were negative, since the second
                    // carry can push the first side below zero again.
                    val first: Double = if (firstRemaining < 0.0) 0.0 else firstRemaining
                    val second: Double = if (secondRemaining < 0.0) 0.0 else secondRemaining
                    // y4.g_2 holds labour remaining in d and products remaining in e, which are
                    // read back just below.
                    val balance = y4.g_2(first, second)
                    composer.d0(balance)
                    balanceSlot = balance
                }
                val balance = balanceSlot as y4.g_2
                composer.q(false)
                val firstCategoryRemaining = (balance.d as Number).toDouble()
                val secondCategoryRemaining = (balance.e as Number).toDouble()

                val invoicesForGrandTotal = invoices.value as List<*>
                composer.T(5004770)
                val grandTotalChanged = composer.h(invoicesForGrandTotal)
                var grandTotalSlot = composer.I()
                // The grand total sums totalTtc over every invoice and ignores the current filter
                // and query.
                if (grandTotalChanged || grandTotalSlot === empty) {
                    var sum = 0.0
                    for (item in invoices.value as List<*>) {
                        sum += (item as m_2).totalTtc
                    }
                    grandTotalSlot = sum
                    composer.d0(grandTotalSlot)
                }
                val grandTotal = (grandTotalSlot as Number).toDouble()
                composer.q(false)

                val invoicesForTotalPaid = invoices.value as List<*>
                composer.T(5004770)
                val totalPaidChanged = composer.h(invoicesForTotalPaid)
                var totalPaidSlot = composer.I()
                if (totalPaidChanged || totalPaidSlot === empty) {
                    var sum = 0.0
                    for (item in invoices.value as List<*>) {
                        sum += (item as m_2).paid
                    }
                    totalPaidSlot = sum
                    composer.d0(totalPaidSlot)
                }
                val totalPaid = (totalPaidSlot as Number).toDouble()
                composer.q(false)

                val invoicesForRemaining = invoices.value as List<*>
                composer.T(5004770)
                val remainingChanged = composer.h(invoicesForRemaining)
                var remainingSlot = composer.I()
                if (remainingChanged || remainingSlot === empty) {
                    var sum = 0.0
                    for (item in invoices.value as List<*>) {
                        // Each invoice's remaining amount is clamped at zero before it is added,
                        // so an overpaid invoice does not lower the total: remainders of 50, -20
                        // and 30 give 80, not 60.
                        var remaining = ComposeHelpers.remainingAmount(item as m_2)
                        if (remaining < 0.0) {
                            remaining = 0.0
                        }
                        sum += remaining
                    }
                    remainingSlot = sum
                    composer.d0(remainingSlot)
                }
                val totalRemaining = (remainingSlot as Number).toDouble()
                composer.q(false)

                // The top bar gets onSelectLanguage and the snackbar host gets the remembered host
                // state. The body gets every total, the full and filtered lists, the payment
                // groups and the three holders, so its actions can open the dialogs.
                val topBar = u0.i_2.d(134438070, app.ui.details.ScaffoldContentLambda(onSelectLanguage, 0), composer)
                val snackbarHost = u0.i_2.d(704709876, f0_2(snackbarHostState, 1), composer)
                i6.a(
                    null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                    u0.i_2.d(
                        -897675957,
                        app.ui.details.ContentScaffold(
                            firstCategoryTotal, firstCategoryPaid, firstCategoryRemaining, secondCategoryTotal,
                            secondCategoryPaid, secondCategoryRemaining, grandTotal, totalPaid, totalRemaining,
                            uiState, viewModel, invoices, filteredInvoices, paymentsByInvoice, onEditInvoice,
                            onOpenPdf, onDuplicateInvoice, context, companyState, addPaymentInvoice,
                            paymentsInvoice, deleteInvoice
                        ),
                        composer
                    ),
                    composer, 805309488, 501
                )

                // The add-payment dialog exists only while its holder is non-null. The confirm
                // action is rebuilt for a new target or view model, while the dismiss action
                // FlagSetter(addPaymentInvoice, 11) is created once.
                val addPaymentTarget = addPaymentInvoice.value as m_2?
                composer.T(-707785473)
                if (addPaymentTarget != null) {
                    composer.T(-1746271574)
                    val confirmChanged = (viewModelDirty == 4) or composer.h(addPaymentTarget)
                    var confirmSlot = composer.I()
                    if (confirmChanged || confirmSlot === empty) {
                        confirmSlot = app.ui.details.ConfirmAmountAction(viewModel, addPaymentTarget, addPaymentInvoice)
                        composer.d0(confirmSlot)
                    }
                    val onConfirm = confirmSlot as m5.f_2
                    var dismissSlot = b.b_2.h(composer, false, 5004770)
                    if (dismissSlot === empty) {
                        dismissSlot = app.invoice2.FlagSetter(addPaymentInvoice, 11)
                        composer.d0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as m5.a_2
                    composer.q(false)
                    addPaymentDialog(addPaymentTarget, onConfirm, onDismiss, composer, 384)
                }
                composer.q(false)

                var paymentsTarget = paymentsInvoice.value as m_2?
                composer.T(-707775328)
                if (paymentsTarget != null) {
                    // Prefer the latest copy of the invoice from the list
                    var latest: m_2? = null
                    for (candidate in invoices.value as List<*>) {
                        if ((candidate as m_2).id == paymentsTarget.id) {
                            latest = candidate
                            break
                        }
                    }
                    if (latest != null) {
                        paymentsTarget = latest
                    }
                    // An invoice without payments has no group, so t_2.d is passed in its place.
                    val invoicePayments = (paymentsByInvoice[paymentsTarget.id] as List<*>?) ?: t_2.d
                    composer.T(5004770)
                    var deletePaymentSlot = composer.I()
                    // The deletePayment reference to the view model is rebuilt when the view
                    // model's bits equal 4 and reused otherwise.
                    if (viewModelDirty == 4 || deletePaymentSlot === empty) {
                        deletePaymentSlot = KeyEventHandler(1, viewModel, app.ui.details.PaymentsViewModel::class.java, "deletePayment",
                            "deletePayment(Lcom/elecpro/facture/data/db/Payment;)V", 0, 0, 6)
                        composer.d0(deletePaymentSlot)
                    }
                    val deletePaymentReference = deletePaymentSlot as n5.i_2
                    composer.q(false)
                    val onDeletePayment = deletePaymentReference as m5.c_2
                    composer.T(5004770)
                    var closeSlot = composer.I()
                    if (closeSlot === empty) {
                        closeSlot = app.invoice2.FlagSetter(paymentsInvoice, 12)
                        composer.d0(closeSlot)
                    }
                    val onClose = closeSlot as m5.a_2
                    composer.q(false)
                    // The dialog receives the refreshed invoice, its payments, the delete
                    // reference, and a close action that is built once with
                    // FlagSetter(paymentsInvoice, 12).
                    paymentsDialog(paymentsTarget, invoicePayments, onDeletePayment, onClose, composer, 3072)
                }
                composer.q(false)

                // While a deletion target is set, c6_2.a shows a dialog. It gets
                // FlagSetter(deleteInvoice, 13) as dismiss, l0_2 content holding the view model,
                // the target, onInvoiceDeleted and the holder, and two InfoRow variants of the
                // target.
                val deleteTarget = deleteInvoice.value as m_2?
                if (deleteTarget != null) {
                    composer.T(5004770)
                    var dismissSlot = composer.I()
                    if (dismissSlot === empty) {
                        dismissSlot = app.invoice2.FlagSetter(deleteInvoice, 13)
                        composer.d0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as m5.a_2
                    composer.q(false)
                    c6_2.a(
                        onDismiss,
                        u0.i_2.d(1238895938, l0_2(viewModel, deleteTarget, onInvoiceDeleted, deleteInvoice, 1), composer),
                        null,
                        u0.i_2.d(2015143492, app.ui.screens.CatalogContentLambda(deleteInvoice, 6), composer),
                        u0.i_2.d(-1503576250, app.ui.details.InfoRow(deleteTarget, 0), composer),
                        u0.i_2.d(1032031175, app.ui.details.InfoRow(deleteTarget, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276
                    )
                }
            }
            // The scope receives a SectionLambda holding the same six arguments and changed.
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.screens.SectionLambda(viewModel, onEditInvoice, onDuplicateInvoice, onOpenPdf, onInvoiceDeleted,
                    onSelectLanguage, changed, 1)
            }
        }

        @JvmStatic
        fun unitDensity(): u2.d_2 = u2.d_2(1.0f, 1.0f)

        @JvmStatic
        fun intRectOf(offset: Long, size: Long): u2.k_2 {
            // The offset packs x high and y low, and the size packs width high and height low;
            // right and bottom add the two. Offset (10, 20) with size (30, 40) gives left 10, top
            // 20, right 40 and bottom 60.
            val left = (offset shr 32).toInt()
            val top = (offset and 0xFFFFFFFFL).toInt()
            return u2.k_2(left, top, (size shr 32).toInt() + left, (size and 0xFFFFFFFFL).toInt() + top)
        }

        /**
         * One invoice of the clients list: the actions come in the order DetailListContent passes
         * them, and paymentCount is the number of recorded payments shown in the menu.
         */
        @JvmStatic
        fun invoiceCard(
            invoice: m_2,
            paymentCount: Int,
            onCollect: m5.a_2,
            onEdit: m5.a_2,
            onOpenPdf: m5.a_2,
            onDuplicate: m5.a_2,
            onShowPayments: m5.a_2,
            onCall: m5.a_2,
            onRemind: m5.a_2,
            onDelete: m5.a_2,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.U(1795463531)
            // Ten arguments add ten flag pairs to changed. When all are unchanged and composer.y()
            // is true, composer.O() replaces the card body.
            val dirty = changed or (if (composer.h(invoice)) 4 else 2) or (if (composer.f(paymentCount)) 32 else 16) or
                (if (composer.j(onCollect)) 256 else 128) or (if (composer.j(onEdit)) 2048 else 1024) or
                (if (composer.j(onOpenPdf)) 16384 else 8192) or (if (composer.j(onDuplicate)) 131072 else 65536) or
                (if (composer.j(onShowPayments)) 1048576 else 524288) or
                (if (composer.j(onCall)) 8388608 else 4194304) or
                (if (composer.j(onRemind)) 67108864 else 33554432) or
                (if (composer.j(onDelete)) 536870912 else 268435456)
            if ((dirty and 0x12492493) == 306783378 && composer.y()) {
                composer.O()
            } else {
                composer.T(1849434622)
                // The menu's expanded flag starts false and stays in this slot across
                // recompositions; InfoCard receives it.
                var expandedSlot = composer.I()
                if (expandedSlot === m0.k_2.a) {
                    expandedSlot = m0.b_2.p(false)
                    composer.d0(expandedSlot)
                }
                val menuExpanded = expandedSlot as x0_2
                composer.q(false)
                // The status comes from the same statusOf call with totalTtc and paid as in the
                // screen's filter, so card colors and filter results agree.
                val status = app.invoice.PaymentHelper.statusOf(invoice.totalTtc, invoice.paid)
                val ordinal = status.ordinal
                val statusColors: y4.g_2
                // SOLDE, PARTIEL and IMPAYE each pick a text colour and a light background of it.
                // Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw d2.e_2()
                        }
                        statusColors = y4.g_2(q_2(app.theme.AppColors.negative), q_2(q_2.b(0.12f, app.theme.AppColors.negative)))
                    } else {
                        statusColors = y4.g_2(q_2(app.theme.AppColors.warning), q_2(q_2.b(0.12f, app.theme.AppColors.warning)))
                    }
                } else {
                    statusColors = y4.g_2(q_2(app.theme.AppColors.positive), q_2(q_2.b(0.12f, app.theme.AppColors.positive)))
                }
                val statusColor = (statusColors.d as q_2).a
                val statusBackground = (statusColors.e as q_2).a
                // The remaining amount and the split are recomputed on every run of the body, not
                // remembered.
                val remaining = ComposeHelpers.remainingAmount(invoice)
                val totals = ComposeHelpers.splitBalance(invoice)
                val worksDue = totals.resteTravaux
                val productsDue = totals.resteProduits
                // The card gets the result of c6_2.k applied to the p field of composer.l(f1_2.a),
                // and a border of width 1 in AppColors.outline. InfoCard receives every derived
                // value and all the callbacks.
                c6_2.c(
                    null, null, c6_2.k((composer.l(f1_2.a) as j0.d1_2).p, composer, 0), null, ComposeHelpers.solidBorder(1f, app.theme.AppColors.outline),
                    u0.i_2.d(
                        1270242141,
                        app.ui.details.InfoCard(statusBackground, invoice, status, statusColor, totals, worksDue, productsDue,
                            remaining, onCollect, onEdit, onOpenPdf, menuExpanded, onDuplicate, onShowPayments,
                            onCall, onRemind, onDelete, paymentCount),
                        composer
                    ),
                    composer, 196608, 11
                )
            }
            // The scope receives a ScreenContentLambda with the same arguments and changed.
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.details.ScreenContentLambda(invoice, paymentCount, onCollect, onEdit, onOpenPdf, onDuplicate, onShowPayments,
                    onCall, onRemind, onDelete, changed)
            }
        }

        @JvmStatic
        fun labeledValue(
            label: String,
            value: String,
            valueColor: Long,
            modifier: y0.r_2,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.U(-117934823)
            // The flag pair for valueColor is computed only when bits 0x180 of changed are clear;
            // otherwise the caller's bits are kept as given.
            val partialDirty = (if (composer.h(label)) 4 else 2) or changed or (if (composer.h(value)) 32 else 16)
            val dirty = (if ((changed and 0x180) == 0) {
                partialDirty or (if (composer.g(valueColor)) 256 else 128)
            } else {
                partialDirty
            }) or (if (composer.h(modifier)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.O()
            } else {
                // Emits the node the same way as labeledAmount, always with alignment y0.c_2.p.
                val measurePolicy = t.r_2.a(j_2.c, y0.c_2.p, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = y0.a_2.c(composer, modifier)
                val constructor = x1.h_2.b
                composer.W()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                m0.b_2.t(measurePolicy, composer, x1.h_2.e)
                m0.b_2.t(localMap, composer, x1.h_2.d)
                val setCompositeKeyHash = x1.h_2.f
                if (composer.O || composer.I() != compositeKeyHash) {
                    b.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                m0.b_2.t(materialized, composer, x1.h_2.c)
                val typography = q8.a
                val labelStyle = (composer.l(typography) as p8).o
                // The label uses q_2.b(0.72f, q_2.c) with style o; the value that follows uses
                // valueColor with style k and m2.k_2.i.
                k8.b(label, null, q_2.b(0.72f, q_2.c), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, (dirty and 0xe) or 0x180, 3120, 55290)
                val valueStyle = (composer.l(typography) as p8).k
                k8.b(value, null, valueColor, 0L, null, m2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, valueStyle,
                    composer, ((dirty shr 3) and 0xe) or 0x30000 or (dirty and 0x380), 3120, 55258)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.details.ActionLambda(label, value, valueColor, modifier, changed)
            }
        }

        @JvmStatic
        fun paymentsDialog(
            invoice: m_2,
            payments: List<*>,
            onDeletePayment: m5.c_2,
            onDismiss: m5.a_2,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.U(-1069955339)
            // Only invoice, payments and onDeletePayment enter the skip test; when the result
            // equals 1170 and composer.y() is true, the body is skipped.
            if (((changed or (if (composer.h(invoice)) 4 else 2) or (if (composer.j(payments)) 32 else 16) or
                    (if (composer.j(onDeletePayment)) 256 else 128)) and 0x493) == 1170 && composer.y()
            ) {
                composer.O()
            } else {
                composer.T(1849434622)
                // pendingDelete starts null. The list content receives it and may set it to a
                // payment, which composes the confirmation dialog below alongside the list dialog.
                var pendingSlot = composer.I()
                val empty = m0.k_2.a
                if (pendingSlot === empty) {
                    pendingSlot = m0.b_2.p(null)
                    composer.d0(pendingSlot)
                }
                val pendingDelete = pendingSlot as x0_2
                composer.q(false)
                c6_2.a(
                    onDismiss,
                    u0.i_2.d(82094509, app.ui.screens.SlotContent(1, onDismiss), composer),
                    null,
                    null,
                    app.ui.details.ComposableSingletons.paymentHistoryTitle,
                    u0.i_2.d(1184837448, app.ui.screens.ScreenSection(invoice, payments, pendingDelete, 2, false), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284
                )
                // The cancel action FlagSetter(pendingDelete, 14) is created once. The confirm
                // content gets onDeletePayment, the payment and the holder.
                val paymentToDelete = pendingDelete.value as app.data.PaymentEntity?
                if (paymentToDelete != null) {
                    composer.T(5004770)
                    var cancelSlot = composer.I()
                    if (cancelSlot === empty) {
                        cancelSlot = app.invoice2.FlagSetter(pendingDelete, 14)
                        composer.d0(cancelSlot)
                    }
                    val onCancel = cancelSlot as m5.a_2
                    composer.q(false)
                    c6_2.a(
                        onCancel,
                        u0.i_2.d(-171903410, app.ui.screens.ScreenSection(onDeletePayment, paymentToDelete, pendingDelete, 3), composer),
                        null,
                        u0.i_2.d(315170316, app.ui.screens.CatalogContentLambda(pendingDelete, 7), composer),
                        app.ui.details.ComposableSingletons.cancelPaymentTitle,
                        u0.i_2.d(1045780905, app.ui.screens.LabelTextContent(2, paymentToDelete), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276
                    )
                }
            }
            // The scope receives a ComposableWrapper with the same arguments and changed.
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.screens.ComposableWrapper(invoice, payments, onDeletePayment, onDismiss, changed, 2)
            }
        }

        @JvmStatic
        fun addPaymentDialog(
            invoice: m_2,
            onConfirm: m5.f_2,
            onDismiss: m5.a_2,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.U(590927210)
            // Invoice and onConfirm feed the skip test, which compares the masked result against
            // 146.
            if (((changed or (if (composer.h(invoice)) 4 else 2) or (if (composer.j(onConfirm)) 32 else 16)) and 0x93) == 146 &&
                composer.y()
            ) {
                composer.O()
            } else {
                // A negative remainder, from an overpaid invoice, is shown and checked as 0.
                var remaining = ComposeHelpers.remainingAmount(invoice)
                if (remaining < 0.0) {
                    remaining = 0.0
                }
                val worksDue = ComposeHelpers.splitBalance(invoice).resteTravaux
                val productsDue = ComposeHelpers.splitBalance(invoice).resteProduits
                // Products are preselected only when nothing is due on works but something is on products
                val defaultCategory = if (!(worksDue > 0.004) && !(productsDue <= 0.004)) "PRODUITS" else "TRAVAUX"
                composer.T(1849434622)
                // The category, amount and note slots are filled only while empty. They therefore
                // keep the first defaults for as long as the dialog stays composed, even if the
                // invoice changes.
                var categorySlot = composer.I()
                val empty = m0.k_2.a
                if (categorySlot === empty) {
                    categorySlot = m0.b_2.p(defaultCategory)
                    composer.d0(categorySlot)
                }
                val categoryState = categorySlot as x0_2
                var amountSlot = b.b_2.h(composer, false, 1849434622)
                if (amountSlot === empty) {
                    // The default amount is rounded to 2 places half up, stripped of trailing
                    // zeros and printed in plain notation: 120.50 shows as 120.5 and 100.00 as 100
                    // rather than 1E+2. A zero amount becomes a scale-0 zero and shows as 0.
                    val decimal = BigDecimal.valueOf(defaultPaymentAmount(worksDue, productsDue, remaining, defaultCategory))
                        .setScale(2, RoundingMode.HALF_UP)
                    val amountText = (if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros())
                        .toPlainString()
                    amountSlot = m0.b_2.p(amountText)
                    composer.d0(amountSlot)
                }
                val amountState = amountSlot as x0_2
                var noteSlot = b.b_2.h(composer, false, 1849434622)
                if (noteSlot === empty) {
                    noteSlot = m0.b_2.p("")
                    composer.d0(noteSlot)
                }
                val noteState = noteSlot as x0_2
                composer.q(false)
                // The typed text is parsed on every run, so the too-much flag and the confirm
                // content follow the field.
                val amount = app.invoice.TextUtils.parseAmount(amountState.value as String)
                // A 0.005 tolerance absorbs rounding: with 50 remaining, 50.004 is accepted and
                // 50.01 counts as too much.
                val exceedsRemaining = amount > remaining + 0.005
                c6_2.a(
                    onDismiss,
                    u0.i_2.d(1871847970, app.ui.details.ToggleContent(onConfirm, amount, exceedsRemaining, noteState, categoryState), composer),
                    null,
                    u0.i_2.d(-2134299936, app.ui.screens.SlotContent(2, onDismiss), composer),
                    app.ui.details.ComposableSingletons.recordPaymentTitle,
                    u0.i_2.d(
                        -1701070851,
                        app.ui.details.SummaryContent(invoice, remaining, exceedsRemaining, worksDue, productsDue, categoryState, amountState,
                            noteState),
                        composer
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276
                )
            }
            // The scope receives a ScreenWrapper with the same arguments and changed.
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.details.ScreenWrapper(invoice, onConfirm, onDismiss, changed, 0)
            }
        }

        @JvmStatic
        fun defaultPaymentAmount(worksDue: Double, productsDue: Double, remaining: Double, category: String): Double {
            // Any category other than TRAVAUX uses the products due. The category's due is
            // proposed when it is above 0.004 and not greater than remaining; otherwise the whole
            // remainder is proposed. With 50 remaining, works due 80 gives 50, works due 30 gives
            // 30, and works due 0.003 gives 50.
            var amount = worksDue
            if (category != "TRAVAUX") {
                amount = productsDue
            }
            if (amount > 0.004 && !(amount > remaining)) {
                return amount
            }
            return remaining
        }

        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            // Negative bounds are reported through o2.a_2.a before any packing.
            if (start < 0 || end < 0) {
                o2.a_2.a("start and end cannot be negative. [start: $start, end: $end]")
            }
            // Start goes to the high 32 bits and end to the low 32, masked so the end cannot spill
            // over. Start 3 and end 7 give 12884901895, and clampTextRange reads the halves back
            // the same way.
            val shiftedStart = start.toLong() shl 32
            val maskedEnd = end.toLong() and 0xFFFFFFFFL
            return shiftedStart or maskedEnd
        }

        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            val firstBits = java.lang.Float.floatToRawIntBits(first).toLong()
            val secondBits = java.lang.Float.floatToRawIntBits(second).toLong()
            // The mask matters for negative floats: -1.0f has its sign bit set, and without the
            // mask the sign-extended Long would overwrite every bit of first.
            val secondLower = secondBits and 0xFFFFFFFFL
            return (firstBits shl 32) or secondLower
        }

        @JvmStatic
        fun setBooleanState(state: androidx.compose.runtime.MutableState<Any?>, value: Boolean) {
            state.value = value
        }

        // Waits until every change of a pointer event is a fresh, unconsumed press
        @JvmStatic
        suspend fun awaitFirstDown(scope: a0_2): r1.r_2 {
            while (true) {
                // Each event comes from scope.a with r1.k_2.Main. Events whose c has neither bit
                // of 0x42 are ignored, and the loop only ever leaves by returning.
                val event = scope.a(r1.k_2.Main) as r1.j_2
                val changes = event.a as List<*>
                if ((event.c and 0x42) != 0) {
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as r1.r_2
                        // One change that fails the test rejects the whole event, and waiting
                        // resumes with the next event.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0] as r1.r_2
                    }
                }
            }
        }

        @JvmStatic
        fun addMapping(map: j0_2, key: Any?, value: Any?) {
            // map.f returns the slot of a present key, or a negative value whose bitwise inverse
            // is the slot to fill: -4 means slot 3.
            val index = map.f(key)
            val isNew = index < 0
            val existing = if (isNew) null else map.c[index]
            var newValue = value
            if (existing != null) {
                // An existing k0_2 gets the value added in place through a(). A second, distinct
                // value replaces the single stored value with a new k0_2 that receives the old
                // value first and then the new one. The same instance again leaves the entry
                // unchanged.
                newValue = if (existing is k0_2) {
                    existing.a(value)
                    existing
                } else if (existing !== value) {
                    val values = k0_2()
                    values.a(existing)
                    values.a(value)
                    values
                } else {
                    existing
                }
            }
            // A new key writes both map.b and map.c at the inverted slot, while an existing key
            // rewrites only map.c.
            if (isNew) {
                val slot = index.inv()
                map.b[slot] = key
                map.c[slot] = newValue
                return
            }
            map.c[index] = newValue
        }

        @JvmStatic
        fun updateStrokePath(dash: s1.d_2, path: r1.r_2) {
            // dash.a receives x values and dash.b receives y values. dash.c holds the time of the
            // previous call and is read before it is overwritten at the end.
            val yStrokes = dash.b
            val xStrokes = dash.a
            val isReset = r1.q_2.a(path)
            val tEnd = path.b

            // When r1.q_2.a(path) is true, both arrays are passed to z4.k_2.x with null over their
            // full length, their counts e are set to 0, and dash.c is set to 0.
            if (isReset) {
                val xArr = xStrokes.d
                z4.k_2.x(0, xArr.size, null, xArr)
                xStrokes.e = 0
                val yArr = yStrokes.d
                z4.k_2.x(0, yArr.size, null, yArr)
                yStrokes.e = 0
                dash.c = 0L
            }

            if (!r1.q_2.c(path)) {
                // When r1.q_2.c(path) is false, each entry of path.k (or of t_2.d when path.k is
                // null) is added at its own time, with x from the high 32 bits of c and y from the
                // low 32. path.l is then added at time path.b.
                val points = path.k ?: t_2.d
                for (index in 0 until points.size) {
                    val stroke = points[index] as r1.c_2
                    val strokeT = stroke.a
                    val strokePos = stroke.c

                    val xPos = (strokePos shr 32).toInt()
                    xStrokes.a(Float.fromBits(xPos), strokeT)

                    val yPos = (strokePos and 0xFFFFFFFFL).toInt()
                    yStrokes.a(Float.fromBits(yPos), strokeT)
                }

                val lastPos = path.l
                val lastX = (lastPos shr 32).toInt()
                xStrokes.a(Float.fromBits(lastX), tEnd)

                val lastY = (lastPos and 0xFFFFFFFFL).toInt()
                yStrokes.a(Float.fromBits(lastY), tEnd)
            }

            if (r1.q_2.c(path)) {
                // When r1.q_2.c(path) is true and more than 40 has passed since dash.c, both
                // arrays are reset as above. A gap from 100 to 150 is 50 and resets them; a gap
                // from 100 to 130 keeps them.
                val timeSinceLast = tEnd - dash.c
                if (timeSinceLast > 40L) {
                    val xArr = xStrokes.d
                    z4.k_2.x(0, xArr.size, null, xArr)
                    xStrokes.e = 0
                    val yArr = yStrokes.d
                    z4.k_2.x(0, yArr.size, null, yArr)
                    yStrokes.e = 0
                    dash.c = 0L
                }
            }

            // Set last, so the next call measures its gap from this one.
            dash.c = tEnd
        }

        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            // Valid indexes run from 0 to size - 1. With size 5, index 5 throws here but passes
            // checkPositionIndex, which also allows size itself.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(b.b_2.i(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(b.b_2.i(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so fromIndex -1 with toIndex -2 raises
            // IndexOutOfBoundsException, not IllegalArgumentException. fromIndex equal to toIndex
            // is an allowed empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(b.b_2.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun checkScrollConstraints(constraints: Long, orientation: u0_2) {
            if (orientation == u0_2.Vertical) {
                // A maximum of Int.MAX_VALUE on the scrolled axis is reported through s.a_2.c with
                // its message. The cross axis is not checked and may stay unbounded.
                if (u2.a_2.g(constraints) == Int.MAX_VALUE) {
                    s.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (u2.a_2.h(constraints) == Int.MAX_VALUE) {
                s.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        @JvmStatic
        fun closeSafely(resource: Closeable?, suppressedError: Throwable?) {
            // A null resource is ignored.
            if (resource == null) return

            // With no earlier error, close() runs directly and anything it throws propagates. With
            // an earlier error, a failure from close is passed to u5.g_2.k together with that
            // error instead of being thrown.
            if (suppressedError == null) {
                resource.close()
                return
            }

            try {
                resource.close()
            } catch (closeError: Throwable) {
                u5.g_2.k(suppressedError, closeError)
            }
        }

        @JvmStatic
        fun closeResource(resource: AutoCloseable?, suppressedError: Throwable?) {
            // Null does nothing. With an earlier error, closing goes through b.b_2.p, and any
            // failure is handed to u5.g_2.k together with that error.
            if (resource == null) return

            if (suppressedError == null) {
                if (resource is AutoCloseable) {
                    resource.close()
                } else if (resource is ExecutorService) {
                    val executor = resource
                    if (executor === ForkJoinPool.commonPool()) return

                    var terminated = executor.isTerminated
                    if (!terminated) {
                        executor.shutdown()
                        var interrupted = false
                        while (!terminated) {
                            try {
                                terminated = executor.awaitTermination(1L, TimeUnit.DAYS)
                            } catch (e: InterruptedException) {
                                if (!interrupted) {
                                    executor.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                    }
                } else if (resource is TypedArray) {
                    resource.recycle()
                } else if (resource is MediaMetadataRetriever) {
                    resource.release()
                } else {
                    if (resource !is MediaDrm) {
                        throw IllegalArgumentException()
                    }
                    resource.release()
                }
                return
            }

            try {
                b.b_2.p(resource)
            } catch (closeError: Throwable) {
                u5.g_2.k(suppressedError, closeError)
            }
        }

        @JvmStatic
        fun clampTextRange(maxLength: Int, range: Long): Long {
            // Each half is clamped into 0 to maxLength on its own; a start above the end is kept,
            // not swapped. With maxLength 5, (2, 9) becomes (2, 5) and (-1, 3) becomes (0, 3).
            val startTemp = (range shr 32).toInt()
            var start = if (startTemp < 0) 0 else startTemp
            if (start > maxLength) start = maxLength

            val endTemp = (range and 0xFFFFFFFFL).toInt()
            var end = if (endTemp < 0) 0 else endTemp
            if (end > maxLength) end = maxLength

            // A range that needed no clamping is returned unchanged, so packTextRange and its
            // negative check are not called.
            return if (start == startTemp && end == endTemp) {
                range
            } else {
                packTextRange(start, end)
            }
        }
    }
}
