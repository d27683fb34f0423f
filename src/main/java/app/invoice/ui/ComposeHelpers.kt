/*
 * Gathers static helpers in the companion of an abstract class. The helpers cover tracing, bit and
 * float packing, text-style defaults, paragraph binary searches and invoice money arithmetic, plus
 * Compose screens for options, settings, catalog items, catalog selection, the company profile
 * form and the main screen. Each screen function follows the same pattern: it folds per-argument
 * change bits into a dirty int, and skips its body through composer.O() when the masked bits show
 * nothing changed. It rebuilds a cached callback or state only when one of its inputs changed, and
 * it ends by storing a restart object that captures every argument in the scope returned by
 * composer.s(). settingsScreen opens catalogItemDialog, and mainScreen builds four view models
 * from one ViewModelFactory. The money helpers round to cents with HALF_UP through BigDecimal and
 * turn NaN or infinite amounts into 0.0.
 */
package app.invoice.ui

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.os.Trace
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.thervise.facture.R
import common.InitialStateProvider
import app.setup.DatabaseSetup as MainHost
import a6.j_2 as EffectTask
import a6.m_2 as InteractionCollector
import app.data.CatalogItem
import app.data.Invoice
import app.data.InvoiceLineEntity as InvoiceLine
import app.data.ActionBlock as RecordActions
import app.data.WallType
import app.ui.details.PaymentsViewModel
import app.ui2.InvoiceUiState as EditorState
import app.ui2.ProductViewModel as InvoiceEditorViewModel
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import kotlin.reflect.KClass
import app.ui.Language as AppLanguage
import app.ui.LocalizedStrings
import app.invoice2.ActionTask as ActionLambda
import app.invoice2.TextContent as ChipLabel
import app.invoice2.FlagSetter as DismissAction
import app.invoice2.CallbackTask as LanguageChange
import app.invoice2.MainScreen as MainContent
import app.invoice2.ListBuilder as MainLambdas
import app.invoice2.ConfigurableAction as MainRestart
import app.invoice2.StateUpdater as NavigationGuard
import app.invoice2.ScreenLambda as SelectionBadge
import app.invoice2.ViewModelFactory
import export.InvoicePdfViewModel
import app.ui.screens.InvoiceScreenLambda as AboutCardContent
import app.ui.screens.LabelTextContent as AllChipLabel
import app.ui.screens.CatalogContentLambda as CancelButtonContent
import app.ui.screens.LazyListContent as CatalogListContent
import app.ui.screens.ScreenContent as CatalogRestart
import app.ui.screens.ActionCallback as CategoryChipClick
import app.ui.screens.RecomposeCallback as CompanyFormRestart
import app.ui.screens.ScreenSection as DeleteConfirmButton
import app.ui.screens.ItemRowContent as DeleteDialogText
import app.ui.screens.SlotContent as DismissButtonContent
import app.ui.screens.SearchSuggestionsScreen as ItemDialogBody
import app.ui.screens.FieldSection as ItemDialogConfirm
import app.ui.screens.SectionLambda as ItemDialogRestart
import app.ui.screens.ItemLabel as ItemDialogTitle
import app.ui.screens.SaveCompanyAction as ItemSaveHandler
import app.ui.screens.SelectableCardContent as LanguageCardContent
import app.ui.screens.CardBodyContent as OptionsCardContent
import app.ui.screens.ScreenContentWrapper as OptionsScreenRestart
import app.ui.screens.UriActionContent as RestoreConfirmButton
import app.ui.screens.ComposableWrapper as ScreenRestart
import app.ui.screens.FactureContent as SettingsBody
import app.ui.screens.ScreenComposableCache as SettingsComposables
import settings.SettingsTopBar
import app.ui.screens.CatalogUiState as SettingsUiState
import app.ui.screens.ProductsViewModel as SettingsViewModel
import app.ui.screens.ComposableContent as SnackbarHostContent
import app.ui.screens.StateSetterLambda as StateSetter
import app.ui.screens.UriClickHandler as ViewModelCallback
import app.backup2.CompanyInfo as CompanyProfile
import app.backup2.AppSettings as PreferencesStore
import app.theme.AppColors
import app.invoice.AmountFormatter as Amounts
import app.invoice.CategoryBalance as BalanceSplit
import app.invoice.TextUtils as TextNormalizer

abstract class ComposeHelpers {

    companion object {
        @JvmField
        var primaryIconCache: l1.f_2? = null

        @JvmField
        var secondaryIconCache: l1.f_2? = null

        /**
         * Caches the Trace.TRACE_TAG_APP value for the reflection path in isTraceEnabled. It stays
         * 0 until the first call below API 29 reads the field.
         */
        @JvmField
        var traceTagApp = 0L

        /**
         * Caches the reflective handle to Trace.isTagEnabled(long). A null value here is the only
         * thing that makes isTraceEnabled run the field and method lookup, and traceTagApp is
         * filled in the same pass.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmStatic
        fun getJavaClass(b: KClass<*>): Class<*> = b.java

        /**
         * Trace.beginSection rejects section names longer than 127 characters, so longer names are
         * cut to their first 127. For example, a 200-character name is passed as characters 0 to
         * 126, and a 127-character name is passed unchanged.
         */
        @JvmStatic
        fun beginTraceSection(s: String) {
            Trace.beginSection(if (s.length > 127) s.substring(0, 127) else s)
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // From API 29 the answer comes straight from j4.a_2.a(). The reflection path below
            // runs only on older releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return j4.a_2.a()
            }
            return try {
                // Both lookups run together on the first call and are then reused. Later calls
                // only invoke the cached Method with the cached tag, so the cost of reflection is
                // paid once per process.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType!!)
                }
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled arrives wrapped in
                // InvocationTargetException. It is unwrapped: a RuntimeException cause is rethrown
                // as is, and any other cause is wrapped in a new RuntimeException. Neither case
                // falls through to the false result.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                } else {
                    // Lookup failures, such as a missing field or method or an access error, are
                    // only logged at verbose level, and the method then reports tracing as off.
                    Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                }
                false
            }
        }

        /**
         * Gets or creates the holder kept in the view's tag under
         * R.id.pooling_container_listener_holder_tag. The first call stores a new m3.a_2, and
         * later calls return that same instance for as long as the tag is not replaced, so each
         * view has at most one holder.
         */
        @JvmStatic
        fun getPoolingContainerListenerHolder(view: View): m3.a_2 {
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as m3.a_2?
            if (holder == null) {
                holder = m3.a_2()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        /**
         * Maps a single-bit flag to its bit position: 1 gives 0, 16 gives 4 and 512 gives 9. Zero,
         * combined flags such as 3, and bits above 512 throw IllegalArgumentException, so callers
         * must pass exactly one of these ten flags.
         */
        @JvmStatic
        fun indexOfInsetsType(type: Int): Int = when (type) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            512 -> 9
            else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
        }

        /**
         * Shifts right by shift and keeps the low five bits, so the result is always 0 to 31. For
         * example, 0x3e0 with shift 5 gives 31. The arithmetic shift cannot leak sign bits because
         * of the mask.
         */
        @JvmStatic
        fun extractFiveBits(value: Int, shift: Int): Int = value shr shift and 0x1f

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            // The seven Character.getType codes tested are the connector, dash, start, end, other,
            // initial-quote and final-quote punctuation categories. Symbols and letters return
            // false.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /** Scales the alpha of [color] by [fraction]; NaN or fractions of 1 and above leave it unchanged. */
        @JvmStatic
        fun multiplyAlpha(fraction: Float, color: Long): Long {
            // A fraction of 0.5 multiplies the value from f1.q_2.d(color) by 0.5 before f1.q_2.b
            // combines it with color. The fraction is not clamped, so a negative value is passed
            // through as it is.
            if (!fraction.isNaN() && !(fraction >= 1.0f)) {
                return f1.q_2.b(f1.q_2.d(color) * fraction, color)
            }
            return color
        }

        /**
         * Loops until index lies strictly between writer.v and writer.u, or until writer.v and
         * index are both 0. Each pass calls writer.J(), then applier.s() when writer.w(writer.v)
         * holds, then writer.i(). The loop ends only through those calls moving writer.v or
         * writer.u.
         */
        @JvmStatic
        fun closeGroupsAbove(writer: m0.a2_2, applier: m0.c_2, index: Int) {
            while (true) {
                val parent = writer.v
                // The second test covers index 0 at the root, where writer.v is also 0 and the
                // strict bounds of the first test can never hold.
                if (index > parent && index < writer.u || parent == 0 && index == 0) {
                    return
                }
                writer.J()
                if (writer.w(writer.v)) {
                    applier.s()
                }
                writer.i()
            }
        }

        /**
         * Returns a copy of style in which every unset field of both halves is replaced by a fixed
         * default. Fields that are set are kept as they are, and style.c is passed through
         * untouched.
         */
        @JvmStatic
        fun resolveDefaults(style: i2.n0_2, direction: u2.m_2): i2.n0_2 {
            val spanStyle = style.a
            val color = spanStyle.a
            // Color is treated as unset when it equals the marker t2.n_2.a, and is then replaced
            // by i2.g0.d.
            val resolvedColor = if (color == t2.n_2.a) i2.g0.d else color
            val fontSize = spanStyle.b_3
            // Font size, letter spacing and line height are packed longs. They count as unset when
            // bits 32 to 39 (mask 0xff00000000) are all zero. For example, 0x0000000100000000 is
            // kept, while a value whose upper bits are zero takes the i2.g0 or i2.x_2 default.
            val resolvedFontSize = if ((fontSize and 0xff00000000L) == 0L) i2.g0.a else fontSize
            val fontWeight = spanStyle.c ?: m2.k_2.f
            val fontStyle = m2.i_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = m2.j_2(spanStyle.e?.a ?: 65535)
            val fontFamily = spanStyle.f ?: m2.p_2.a
            val featureSettings = spanStyle.g ?: ""
            var letterSpacing = spanStyle.h
            if ((letterSpacing and 0xff00000000L) == 0L) {
                letterSpacing = i2.g0.b
            }
            val baselineShift = t2.a_2(spanStyle.i?.a ?: 0.0f)
            val geometricTransform = spanStyle.j ?: t2.p_2.c
            // Without its own locale list, the span uses the platform default LocaleList. The
            // converted p2.b_2 is cached in p2.c_2.a under a lock on cache.f, so concurrent
            // callers share a single conversion.
            val localeList = spanStyle.k ?: run {
                val cache = p2.c_2.a
                val platformList = LocaleList.getDefault()
                synchronized(cache.f as a3.a_2) {
                    var cached = cache.e as p2.b_2?
                    if (cached == null || platformList !== cache.d as LocaleList?) {
                        val size = platformList.size()
                        val locales = ArrayList<p2.a_2>(size)
                        for (index in 0 until size) {
                            locales.add(p2.a_2(platformList.get(index)))
                        }
                        cached = p2.b_2(locales)
                        cache.d = platformList
                        cache.e = cached
                    }
                    cached
                }
            }
            // A background of 16L is treated as unset and replaced by i2.g0.c.
            val background = if (spanStyle.l == 16L) i2.g0.c else spanStyle.l
            val decoration = spanStyle.m ?: t2.l_2.b
            val shadow = spanStyle.n ?: f1.e0_2.d
            val platformStyle = spanStyle.o
            val drawStyle = spanStyle.p ?: h1.g_2.a
            val resolvedSpanStyle = i2.f0_2(
                resolvedColor, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                decoration, shadow, platformStyle, drawStyle
            )
            val paragraphStyle = style.b_3
            var textAlign = paragraphStyle.a
            // Int.MIN_VALUE marks an unset alignment, which becomes 5.
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            // The values 3 and Int.MIN_VALUE are resolved against direction: ordinal 0 picks 4 or
            // 1, and ordinal 1 picks 5 or 2. Any other ordinal throws d2.e_2. Every other text
            // direction is kept as it is.
            val textDirection = when (paragraphStyle.b_3) {
                3 -> when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw d2.e_2()
                }
                Int.MIN_VALUE -> when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw d2.e_2()
                }
                else -> paragraphStyle.b_3
            }
            val lineHeight = if ((paragraphStyle.c and 0xff00000000L) == 0L) i2.x_2.a else paragraphStyle.c
            val textIndent = paragraphStyle.d ?: t2.q_2.c
            val platformParagraph = paragraphStyle.e
            val lineHeightStyle = paragraphStyle.f
            // A line break of 0 and hyphens of Int.MIN_VALUE are treated as unset, and take
            // t2.e_2.b and 1 respectively.
            val lineBreak = if (paragraphStyle.g == 0) t2.e_2.b else paragraphStyle.g
            val hyphens = if (paragraphStyle.h == Int.MIN_VALUE) 1 else paragraphStyle.h
            val textMotion = paragraphStyle.i ?: t2.s_2.c
            val resolvedParagraphStyle = i2.w_2(
                textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle,
                lineBreak, hyphens, textMotion
            )
            return i2.n0_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }

        /**
         * Computes totalTtc minus paid and rounds it half-up to two decimals. The result is not
         * clamped, so an overpaid invoice gives a negative amount: 100 minus 120 gives -20.0.
         */
        @JvmStatic
        fun remainingAmount(invoice: Invoice): Double {
            val difference = invoice.totalTtc - invoice.paid
            // The test fails for NaN and for both infinities, so those return 0.0 instead of
            // reaching BigDecimal.valueOf, which would throw. BigDecimal.valueOf goes through
            // Double.toString, so 0.1 + 0.2 (0.30000000000000004) rounds to 0.3.
            return if (Math.abs(difference) <= Double.MAX_VALUE) {
                BigDecimal.valueOf(difference).setScale(2, RoundingMode.HALF_UP).toDouble()
            } else {
                0.0
            }
        }

        /** Converts two packed 32-bit integers into two packed 32-bit floats. */
        @JvmStatic
        fun intPairToFloatPair(value: Long): Long {
            // Each 32-bit half is read as a signed int and converted to a float, and its raw bits
            // are stored back in the same half. The low half is masked with 0xffffffff so that a
            // negative float's sign extension cannot overwrite the high half. For example, ints 3
            // and -2 become the bits of 3.0f and -2.0f.
            val high = java.lang.Float.floatToRawIntBits((value shr 32).toInt().toFloat()).toLong()
            return (java.lang.Float.floatToRawIntBits((value and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Rounds quantity times basePrice to cents first, then multiplies by coefficient and
         * rounds again. For example, quantity 2 at 12.5 gives 25.00, and a coefficient of 1.5
         * makes 37.50. With a coefficient of 1 the result equals lineTotal.
         */
        @JvmStatic
        fun weightedLineTotal(line: InvoiceLine): Double {
            val coefficient = line.coefficient
            val lineAmount = line.quantity * line.basePrice
            val absolute = Math.abs(lineAmount)
            // An infinite or NaN product becomes 0.0 before the coefficient is applied. The second
            // check then catches an infinite or NaN coefficient, for which 0.0 times infinity
            // gives NaN and so also ends as 0.0.
            val weighted = (if (absolute <= Double.MAX_VALUE) {
                BigDecimal.valueOf(lineAmount).setScale(2, RoundingMode.HALF_UP).toDouble()
            } else {
                0.0
            }) * coefficient
            return if (Math.abs(weighted) <= Double.MAX_VALUE) {
                BigDecimal.valueOf(weighted).setScale(2, RoundingMode.HALF_UP).toDouble()
            } else {
                0.0
            }
        }

        /**
         * Uses the same product and cent rounding as weightedLineTotal but ignores coefficient.
         * NaN or infinite products give 0.0.
         */
        @JvmStatic
        fun lineTotal(line: InvoiceLine): Double {
            val lineAmount = line.quantity * line.basePrice
            if (Math.abs(lineAmount) <= Double.MAX_VALUE) {
                return BigDecimal.valueOf(lineAmount).setScale(2, RoundingMode.HALF_UP).toDouble()
            }
            return 0.0
        }

        /**
         * Creates or truncates file and writes every byte in one call. On success the stream is
         * closed directly, so an exception thrown by close() reaches the caller.
         */
        @JvmStatic
        fun writeBytes(file: File, bytes: ByteArray) {
            val stream = FileOutputStream(file)
            try {
                stream.write(bytes)
            } catch (e: Throwable) {
                // If write throws, LayoutHelpers.closeFinally(stream, e) runs in the finally block
                // before the original exception propagates. The close() call after the catch is
                // reached only on success.
                try {
                    throw e
                } finally {
                    LayoutHelpers.closeFinally(stream, e)
                }
            }
            stream.close()
        }

        /**
         * Shows a scrolling column with three bordered cards: language choice, the checked option
         * with its summary, time and two actions, and an about card showing the app's version
         * name. After the cards comes a trailing 12-unit element. All nine parameters take part in
         * the skip check.
         */
        @JvmStatic
        fun optionsScreen(
            language: AppLanguage,
            timeMillis: Long,
            summary: String,
            checked: Boolean,
            onLanguageSelected: m5.c_2,
            onCheckedChange: m5.a_2,
            onFirstAction: m5.a_2,
            onSecondAction: m5.a_2,
            onVersionAction: m5.a_2,
            composer: m0.o_2,
            changed: Int
        ) {
            val defaultVersion: Any = "1.0.0"
            composer.U(-579858756)
            // Each parameter adds 4 to its own 3-bit slot when composer reports it changed, and 2
            // when it does not. The mask 0x2492493 keeps bit 0 and the lowest bit of each of the
            // nine slots, and 38347922 is 0x2492492, the value 2 in all nine slots with bit 0
            // clear. So the body is skipped only when no argument changed and composer.y() agrees.
            if (((changed or (if (composer.f(language.ordinal)) 4 else 2) or (if (composer.g(timeMillis)) 32 else 16)
                    or (if (composer.h(summary)) 256 else 128) or (if (composer.i(checked)) 2048 else 1024)
                    or (if (composer.j(onLanguageSelected)) 16384 else 8192)
                    or (if (composer.j(onCheckedChange)) 131072 else 65536)
                    or (if (composer.j(onFirstAction)) 1048576 else 524288)
                    or (if (composer.j(onSecondAction)) 8388608 else 4194304)
                    or (if (composer.j(onVersionAction)) 67108864 else 33554432))
                    and 0x2492493) == 38347922 && composer.y()
            ) {
                composer.O()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.T(5004770)
                val contextChanged = composer.h(context)
                // The version text is computed once and reused through composer.I(). It is looked
                // up again only when composer.h(context) reports a different context.
                var rememberedVersion = composer.I()
                if (contextChanged || rememberedVersion === m0.k_2.a) {
                    var versionName: Any?
                    try {
                        versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                        if (versionName == null) {
                            versionName = "1.0.0"
                        }
                    } catch (e: Throwable) {
                        // Any Throwable from getPackageInfo is passed to v.o_2.g. When that result
                        // is a y4.i_2, defaultVersion is used in place of a version name.
                        versionName = v.o_2.g(e)
                    }
                    rememberedVersion = (if (versionName !is y4.i_2) versionName else defaultVersion) as String
                    composer.d0(rememberedVersion)
                }
                val versionText = rememberedVersion as String
                composer.q(false)
                // The column gets vertical scrolling from LayoutHelpers.scroll with its own scroll
                // state, then padding of 12 and spacing of 12 between the cards.
                val scrolled = LayoutHelpers.scroll(
                    androidx.compose.foundation.layout.c_2.b,
                    LayoutHelpers.rememberScrollState(composer),
                    true
                )
                val spacing = 12f
                val padded = androidx.compose.foundation.layout.a_2.j(scrolled, spacing)
                val column = t.r_2.a(t.g_2(spacing), y0.c_2.p, composer, 6)
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = y0.a_2.c(composer, padded)
                val nodeConstructor = x1.h_2.b
                // The node for the column is either created with nodeConstructor, when composer.O
                // is true, or reused through composer.g0(). After that, its measure policy,
                // locals, composite key and modifier are set through the x1.h_2 setters, in the
                // same order used by every layout node in this companion.
                composer.W()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.g0()
                }
                m0.b_2.t(column, composer, x1.h_2.e)
                m0.b_2.t(localMap, composer, x1.h_2.d)
                val setCompositeKey = x1.h_2.f
                // The composite key is written only when inserting, or when the stored value
                // differs from compositeKey, so an unchanged key costs no update.
                if (composer.O || composer.I() != compositeKey) {
                    b.b_2.n(compositeKey, composer, compositeKey, setCompositeKey)
                }
                m0.b_2.t(materialized, composer, x1.h_2.c)
                val colorScheme = j0.f1_2.a
                // All three cards take their container colours from field p of the j0.d1_2 colour
                // scheme, with a solid border of width 1 in AppColors.outline. The three calls
                // differ only in the card content passed through u0.i_2.d.
                val cardColors = j0.c6_2.k((composer.l(colorScheme) as j0.d1_2).p, composer, 0)
                val borderWidth = 1f
                val borderColor = AppColors.outline
                j0.c6_2.c(
                    null, null, cardColors, null, solidBorder(borderWidth, borderColor),
                    u0.i_2.d(618062804, LanguageCardContent(language, onLanguageSelected), composer),
                    composer, 221184, 11
                )
                j0.c6_2.c(
                    null, null, j0.c6_2.k((composer.l(colorScheme) as j0.d1_2).p, composer, 0), null,
                    solidBorder(borderWidth, borderColor),
                    u0.i_2.d(
                        -1780395011,
                        OptionsCardContent(checked, onCheckedChange, summary, timeMillis, onFirstAction, onSecondAction),
                        composer
                    ),
                    composer, 221184, 11
                )
                j0.c6_2.c(
                    null, null, j0.c6_2.k((composer.l(colorScheme) as j0.d1_2).p, composer, 0), null,
                    solidBorder(borderWidth, borderColor),
                    u0.i_2.d(-69744164, AboutCardContent(context, versionText, onVersionAction, 0), composer),
                    composer, 221184, 11
                )
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(y0.o_2.a, spacing))
                composer.q(true)
            }
            // When composer.s() returns a scope, it receives an OptionsScreenRestart holding all
            // nine arguments and the original changed value. This lets the screen be run again
            // with the same inputs without its caller.
            val scope = composer.s()
            if (scope != null) {
                scope.d = OptionsScreenRestart(
                    language, timeMillis, summary, checked, onLanguageSelected, onCheckedChange, onFirstAction,
                    onSecondAction, onVersionAction, changed
                )
            }
        }

        /**
         * Wraps color in f1.h0_2 and builds an n.BorderStroke of the given width. The three option
         * cards and nothing else use it here.
         */
        @JvmStatic
        fun solidBorder(width: Float, color: Long): n.BorderStroke = n.BorderStroke(width, f1.h0_2(color))

        /**
         * Shows the add or edit dialog for one catalog item. It keeps category, name, unit, price,
         * default wall and two menu-open flags as separate states, and passes them to the confirm
         * button and the body content. item is null when adding, and type picks the defaults for a
         * new item.
         */
        @JvmStatic
        fun catalogItemDialog(
            item: CatalogItem?,
            type: String,
            items: List<CatalogItem>,
            wallTypes: List<WallType>,
            onSave: m5.h_2,
            onDismiss: m5.a_2,
            composer: m0.o_2,
            changed: Int
        ) {
            // onDismiss is never checked against composer, so the sixth slot (bit 16, 65536) in
            // the skip mask is set only through changed. settingsScreen passes 196608, which is
            // 0x30000, setting bits 16 and 17 of that slot so the test can pass.
            composer.U(316228171)
            // 74898 is 0x12492, the value 2 in each of the five slots for item, type, items,
            // wallTypes and onSave.
            if (((changed or (if (composer.h(item)) 4 else 2) or (if (composer.h(type)) 32 else 16)
                    or (if (composer.j(items)) 256 else 128) or (if (composer.j(wallTypes)) 2048 else 1024)
                    or (if (composer.j(onSave)) 16384 else 8192)) and 0x12493) == 74898 && composer.y()
            ) {
                composer.O()
            } else {
                // The comparison is exact and case-sensitive. Only "TRAVAUX" selects the labour
                // defaults, which are category "Appareillage & Prises" and unit "Point". Any other
                // type uses "Câbles & Gaines" and "U".
                val isWork = type == "TRAVAUX"
                composer.T(5004770)
                val itemsChanged = composer.h(items)
                var rememberedCategories = composer.I()
                val empty = m0.k_2.a
                if (itemsChanged || rememberedCategories === empty) {
                    // The list of categories is rebuilt only when composer.h(items) reports a
                    // change. It is built from each item's category through z4.l_2.L and then
                    // z4.l_2.W.
                    rememberedCategories = z4.l_2.W(z4.l_2.L(items.map { it.category }))
                    composer.d0(rememberedCategories)
                }
                val categoryList = rememberedCategories as List<String>
                // Each later state slot is read with b.b_2.h(composer, false, 1849434622) and is
                // created and stored through composer.d0 only when the result is the marker held
                // in empty. On every later call the existing state object comes back unchanged.
                var rememberedCategoryMenu = b.b_2.h(composer, false, 1849434622)
                if (rememberedCategoryMenu === empty) {
                    rememberedCategoryMenu = m0.b_2.p(false)
                    composer.d0(rememberedCategoryMenu)
                }
                val categoryMenuExpanded = rememberedCategoryMenu as m0.x0_2
                var rememberedCategory = b.b_2.h(composer, false, 1849434622)
                // These states are filled from item only when their slot is first created. Later
                // recompositions with a different item do not reset category, name, unit, price or
                // default wall.
                if (rememberedCategory === empty) {
                    val initialCategory = item?.category ?: if (isWork) {
                        "Appareillage & Prises"
                    } else {
                        "C\u00e2bles & Gaines"
                    }
                    rememberedCategory = m0.b_2.p(initialCategory)
                    composer.d0(rememberedCategory)
                }
                val categoryState = rememberedCategory as m0.x0_2
                var rememberedName = b.b_2.h(composer, false, 1849434622)
                // priceText stays empty unless the price slot is being created for an existing
                // item with a price above 0. So a new item, or one priced 0 or less, starts with
                // an empty price field.
                var priceText = ""
                if (rememberedName === empty) {
                    val initialName = item?.name ?: ""
                    rememberedName = m0.b_2.p(initialName)
                    composer.d0(rememberedName)
                }
                val nameState = rememberedName as m0.x0_2
                var rememberedUnit = b.b_2.h(composer, false, 1849434622)
                if (rememberedUnit === empty) {
                    val initialUnit = item?.unit ?: if (isWork) {
                        "Point"
                    } else {
                        "U"
                    }
                    rememberedUnit = m0.b_2.p(initialUnit)
                    composer.d0(rememberedUnit)
                }
                val unitState = rememberedUnit as m0.x0_2
                var rememberedPrice = b.b_2.h(composer, false, 1849434622)
                if (rememberedPrice === empty) {
                    if (item != null) {
                        val price = item.price
                        if (!(price <= 0.0)) {
                            // The price is rounded to cents, then trailing zeros are stripped and
                            // the result is printed without an exponent. For example, 12.5 becomes
                            // "12.5", 10.0 becomes "10" rather than "1E+1", and 0.004 rounds to
                            // zero and is shown as "0".
                            val decimal = BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP)
                            // A zero after rounding is replaced by BigDecimal(0, scale 0), so the
                            // text is always "0" whatever stripTrailingZeros does with a scaled
                            // zero.
                            priceText = (if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros())
                                .toPlainString()
                        }
                    }
                    rememberedPrice = m0.b_2.p(priceText)
                    composer.d0(rememberedPrice)
                }
                val priceState = rememberedPrice as m0.x0_2
                var rememberedDefaultWall = b.b_2.h(composer, false, 1849434622)
                if (rememberedDefaultWall === empty) {
                    // The starting wall is the item's own defaultWall. When that is missing, it is
                    // the id of the WallType returned by z4.l_2.N(wallTypes), or null when that
                    // result is null.
                    val initialWallId = item?.defaultWall ?: (z4.l_2.N(wallTypes) as WallType?)?.id
                    rememberedDefaultWall = m0.b_2.p(initialWallId)
                    composer.d0(rememberedDefaultWall)
                }
                val defaultWallState = rememberedDefaultWall as m0.x0_2
                var rememberedWallMenu = b.b_2.h(composer, false, 1849434622)
                if (rememberedWallMenu === empty) {
                    rememberedWallMenu = m0.b_2.p(false)
                    composer.d0(rememberedWallMenu)
                }
                val wallMenuExpanded = rememberedWallMenu as m0.x0_2
                composer.q(false)
                // The confirm content captures onSave and the five editable states. The title
                // content gets the item and isWork, and the body gets the items, categories, wall
                // types and every state, including both menu-open flags. onDismiss is used both as
                // the dialog's dismiss callback and inside the dismiss button.
                j0.c6_2.a(
                    onDismiss,
                    u0.i_2.d(
                        1440123539,
                        ItemDialogConfirm(onSave, categoryState, nameState, unitState, priceState, defaultWallState, 0),
                        composer
                    ),
                    null,
                    u0.i_2.d(-1408262891, DismissButtonContent(0, onDismiss), composer),
                    u0.i_2.d(38317975, ItemDialogTitle(1, item, isWork), composer),
                    u0.i_2.d(
                        761608408,
                        ItemDialogBody(
                            items, categoryList, isWork, wallTypes, nameState, item, categoryState,
                            categoryMenuExpanded, unitState, priceState, defaultWallState, wallMenuExpanded
                        ),
                        composer
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276
                )
            }
            // Stores an ItemDialogRestart with all six arguments and changed, so the dialog can be
            // run again with the same inputs.
            val scope = composer.s()
            if (scope != null) {
                scope.d = ItemDialogRestart(item, type, items, wallTypes, onSave, onDismiss, changed, 0)
            }
        }

        /**
         * Shows the settings scaffold: a top bar with import, export and language actions, a
         * snackbar host and a tabbed body. It also shows up to three dialogs: catalog item edit,
         * delete confirmation and restore confirmation, each driven by its own state. Choosing a
         * restore file only records its Uri, and the restore itself is wired to the confirm
         * button.
         */
        @JvmStatic
        fun settingsScreen(
            viewModel: SettingsViewModel,
            onSelectLanguage: m5.c_2,
            onOpenTerms: m5.a_2,
            onRestored: m5.a_2,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.U(-308741604)
            // onOpenTerms is not compared here, so its slot (bits 7 to 9) holds only what the
            // caller passed in changed. The 0x493 mask checks bit 0 and the lowest bit of all four
            // slots against 1170, which is 2 in each slot.
            val dirty = changed or (if (composer.j(viewModel)) 4 else 2) or (if (composer.j(onSelectLanguage)) 32 else 16) or
                (if (composer.j(onRestored)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.O()
            } else {
                // Eight view-model flows are collected into states. Reading their values below
                // ties this function's output to each of them.
                val uiState = StateHelpers.collectAsState(viewModel.uiState, composer)
                val productItems = StateHelpers.collectAsState(viewModel.productItems, composer)
                val workItems = StateHelpers.collectAsState(viewModel.workItems, composer)
                val walls = StateHelpers.collectAsState(viewModel.walls, composer)
                val company = StateHelpers.collectAsState(viewModel.company, composer)
                val language = StateHelpers.collectAsState(viewModel.language, composer)
                val lastBackupAt = StateHelpers.collectAsState(viewModel.lastBackupAt, composer)
                val backupLabel = StateHelpers.collectAsState(viewModel.backupLabel, composer)
                composer.T(1849434622)
                var rememberedSnackbar = composer.I()
                val empty = m0.k_2.a
                // Five objects are created once and then reused: the j0.w6 snackbar host, the item
                // being edited (null when adding), the dialog flag (false), the item waiting for
                // delete confirmation, and the Uri waiting for restore confirmation.
                if (rememberedSnackbar === empty) {
                    rememberedSnackbar = j0.w6()
                    composer.d0(rememberedSnackbar)
                }
                val snackbarHost = rememberedSnackbar as j0.w6
                var rememberedEditing = b.b_2.h(composer, false, 1849434622)
                if (rememberedEditing === empty) {
                    rememberedEditing = m0.b_2.p(null)
                    composer.d0(rememberedEditing)
                }
                val editingItem = rememberedEditing as m0.x0_2
                var rememberedShowDialog = b.b_2.h(composer, false, 1849434622)
                if (rememberedShowDialog === empty) {
                    rememberedShowDialog = m0.b_2.p(false)
                    composer.d0(rememberedShowDialog)
                }
                val showItemDialog = rememberedShowDialog as m0.x0_2
                var rememberedDelete = b.b_2.h(composer, false, 1849434622)
                if (rememberedDelete === empty) {
                    rememberedDelete = m0.b_2.p(null)
                    composer.d0(rememberedDelete)
                }
                val pendingDeleteItem = rememberedDelete as m0.x0_2
                var rememberedRestore = b.b_2.h(composer, false, 1849434622)
                if (rememberedRestore === empty) {
                    rememberedRestore = m0.b_2.p(null)
                    composer.d0(rememberedRestore)
                }
                val pendingRestoreUri = rememberedRestore as m0.x0_2
                composer.q(false)
                // Export, import and backup each get a ViewModelCallback on viewModel with index
                // 0, 1 and 2. Export and backup use an f.a_2("application/json") contract, and
                // import uses f.b_2(). Each callback is rebuilt only when viewModel changes.
                val exportContract = f.a_2("application/json")
                composer.T(5004770)
                // When viewModel's slot is exactly 4, the caller has already reported a change, so
                // the check skips calling composer.j(viewModel) again.
                val viewModelBits = dirty and 0xe
                val exportChanged = viewModelBits == 4 || composer.j(viewModel)
                var rememberedExport = composer.I()
                if (exportChanged || rememberedExport === empty) {
                    rememberedExport = ViewModelCallback(viewModel, 0)
                    composer.d0(rememberedExport)
                }
                val onExportResult = rememberedExport as m5.c_2
                composer.q(false)
                val exportLauncher = p1.c_2.K(exportContract, onExportResult, composer, 0)
                val importContract = f.b_2()
                composer.T(5004770)
                val importChanged = viewModelBits == 4 || composer.j(viewModel)
                var rememberedImport = composer.I()
                if (importChanged || rememberedImport === empty) {
                    rememberedImport = ViewModelCallback(viewModel, 1)
                    composer.d0(rememberedImport)
                }
                val onImportResult = rememberedImport as m5.c_2
                composer.q(false)
                val importLauncher = p1.c_2.K(importContract, onImportResult, composer, 0)
                val backupContract = f.a_2("application/json")
                composer.T(5004770)
                val backupChanged = viewModelBits == 4 || composer.j(viewModel)
                var rememberedBackup = composer.I()
                if (backupChanged || rememberedBackup === empty) {
                    rememberedBackup = ViewModelCallback(viewModel, 2)
                    composer.d0(rememberedBackup)
                }
                val onBackupResult = rememberedBackup as m5.c_2
                composer.q(false)
                val backupLauncher = p1.c_2.K(backupContract, onBackupResult, composer, 0)
                val restoreContract = f.b_2()
                composer.T(5004770)
                var rememberedRestorePick = composer.I()
                if (rememberedRestorePick === empty) {
                    // The restore picker is built once and only writes the chosen Uri into
                    // pendingRestoreUri through StateSetter index 13. A non-null Uri then opens
                    // the confirmation dialog further down, so nothing is restored until that
                    // dialog is confirmed.
                    rememberedRestorePick = StateSetter(pendingRestoreUri, 13)
                    composer.d0(rememberedRestorePick)
                }
                val onRestorePicked = rememberedRestorePick as m5.c_2
                composer.q(false)
                val restoreLauncher = p1.c_2.K(restoreContract, onRestorePicked, composer, 48)
                val message = (uiState.value as SettingsUiState).message
                composer.T(-1746271574)
                // The effect object is rebuilt when uiState or viewModel changes and is passed to
                // m0.b_2.f together with the current message. It also captures the snackbar host.
                val effectChanged = composer.h(uiState) or (viewModelBits == 4 || composer.j(viewModel))
                var rememberedEffect = composer.I()
                if (effectChanged || rememberedEffect === empty) {
                    rememberedEffect = EffectTask(uiState, snackbarHost, viewModel, null, 15)
                    composer.d0(rememberedEffect)
                }
                val messageEffect = rememberedEffect as m5.e_2
                composer.q(false)
                m0.b_2.f(message, composer, messageEffect)
                // The tab titles are fixed in this order: products, labour, wall coefficients,
                // company, application. The item dialog below takes tab index 1 to mean labour.
                val tabTitles = z4.m_2.E(
                    arrayOf(
                        LocalizedStrings.productsTab.text(), LocalizedStrings.laborTab.text(), LocalizedStrings.wallsCoef.text(),
                        LocalizedStrings.company.text(), LocalizedStrings.application.text()
                    )
                )
                val topBar = u0.i_2.d(
                    -16221224,
                    SettingsTopBar(onSelectLanguage, exportLauncher, importLauncher, uiState, editingItem, showItemDialog),
                    composer
                )
                val snackbarContent = u0.i_2.d(-556650730, SnackbarHostContent(snackbarHost, 0), composer)
                // The body content captures every state, launcher and callback above, and so
                // shares them with the top bar and the dialogs.
                val body = SettingsBody(
                    viewModel, onSelectLanguage, backupLauncher, restoreLauncher, onOpenTerms, uiState, tabTitles,
                    workItems, productItems, editingItem, showItemDialog, pendingDeleteItem, walls, company,
                    language, lastBackupAt, backupLabel
                )
                j0.i6.a(
                    null, topBar, null, snackbarContent, null, 0, 0L, 0L, null,
                    u0.i_2.d(-1153431315, body, composer), composer, 805309488, 501
                )
                composer.T(-347740751)
                // A new item's type follows the active tab: tab 1 gives "TRAVAUX", and any other
                // tab gives "PRODUIT". When an item is being edited, its own kind wins, and that
                // type picks whether the labour or the product list is passed as items.
                if (showItemDialog.value as Boolean) {
                    val defaultType = if ((uiState.value as SettingsUiState).activeTab == 1) {
                        "TRAVAUX"
                    } else {
                        "PRODUIT"
                    }
                    val editing = editingItem.value as CatalogItem?
                    val itemType = editing?.kind ?: defaultType
                    val editedItem = editingItem.value as CatalogItem?
                    val typeItems = if (itemType == "TRAVAUX") {
                        workItems.value as List<CatalogItem>
                    } else {
                        productItems.value as List<CatalogItem>
                    }
                    val wallTypes = walls.value as List<WallType>
                    composer.T(-1224400529)
                    val viewModelChanged = viewModelBits == 4 || composer.j(viewModel)
                    // onSave is rebuilt when defaultType or viewModel changes. The captured
                    // editingItem and showItemDialog are state objects that are never replaced, so
                    // they need no check.
                    val saveChanged = composer.h(defaultType) or viewModelChanged
                    var rememberedSave = composer.I()
                    if (saveChanged || rememberedSave === empty) {
                        rememberedSave = ItemSaveHandler(viewModel, defaultType, editingItem, showItemDialog)
                        composer.d0(rememberedSave)
                    }
                    val onSave = rememberedSave as m5.h_2
                    var rememberedDismiss = b.b_2.h(composer, false, 5004770)
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = DismissAction(showItemDialog, 4)
                        composer.d0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as m5.a_2
                    composer.q(false)
                    // 196608 is 0x30000, which sets bits 16 and 17 in onDismiss's slot of
                    // catalogItemDialog's changed. That slot is therefore already settled when the
                    // dialog runs its skip test.
                    catalogItemDialog(editedItem, itemType, typeItems, wallTypes, onSave, onDismiss, composer, 196608)
                }
                composer.q(false)
                val deleting = pendingDeleteItem.value as CatalogItem?
                composer.T(-347719923)
                // A non-null pendingDeleteItem opens the confirmation. The dismiss and cancel
                // actions are built from that same state, and both the title and the text use
                // DeleteDialogText with indexes 0 and 1 for the item being deleted.
                if (deleting != null) {
                    composer.T(5004770)
                    var rememberedDismissDelete = composer.I()
                    if (rememberedDismissDelete === empty) {
                        rememberedDismissDelete = DismissAction(pendingDeleteItem, 5)
                        composer.d0(rememberedDismissDelete)
                    }
                    val onDismissDelete = rememberedDismissDelete as m5.a_2
                    composer.q(false)
                    j0.c6_2.a(
                        onDismissDelete,
                        u0.i_2.d(257802269, DeleteConfirmButton(viewModel, deleting, pendingDeleteItem, 1, false), composer),
                        null,
                        u0.i_2.d(-1017121377, CancelButtonContent(pendingDeleteItem, 3), composer),
                        u0.i_2.d(2002922273, DeleteDialogText(deleting, 0), composer),
                        u0.i_2.d(-782023198, DeleteDialogText(deleting, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276
                    )
                }
                composer.q(false)
                // The restore confirmation shows while a picked Uri is waiting. The confirm
                // content captures viewModel, the Uri, onRestored and the state, while its title
                // and text are fixed entries from SettingsComposables.
                val restoreUri = pendingRestoreUri.value as Uri?
                if (restoreUri != null) {
                    composer.T(5004770)
                    var rememberedDismissRestore = composer.I()
                    if (rememberedDismissRestore === empty) {
                        rememberedDismissRestore = DismissAction(pendingRestoreUri, 6)
                        composer.d0(rememberedDismissRestore)
                    }
                    val onDismissRestore = rememberedDismissRestore as m5.a_2
                    composer.q(false)
                    j0.c6_2.a(
                        onDismissRestore,
                        u0.i_2.d(
                            222043622,
                            RestoreConfirmButton(viewModel, restoreUri, onRestored, pendingRestoreUri, 0),
                            composer
                        ),
                        null,
                        u0.i_2.d(-1502798616, CancelButtonContent(pendingRestoreUri, 4), composer),
                        SettingsComposables.restoreDialogTitle, SettingsComposables.restoreDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276
                    )
                }
            }
            // Stores a ScreenRestart with the four arguments and changed.
            val scope = composer.s()
            if (scope != null) {
                scope.d = ScreenRestart(viewModel, onSelectLanguage, onOpenTerms, onRestored, changed)
            }
        }

        /**
         * Shows a searchable, category-filtered catalog list. A header holds a search field, a
         * confirm button styled by whether anything is selected, and a horizontally scrolling row
         * of category chips, with an "all" chip first. Below the header, a list of the filtered
         * items takes the remaining weight.
         */
        @JvmStatic
        fun catalogSelectionList(
            items: List<CatalogItem>,
            showDetails: Boolean,
            query: String,
            selectedCategory: String?,
            selections: Map<*, *>,
            onQueryChange: m5.c_2,
            onCategorySelected: m5.c_2,
            onQuantityChange: m5.e_2,
            onConfirm: m5.a_2,
            onItemEdit: m5.c_2,
            onItemDelete: m5.c_2,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.U(504618409)
            val dirty = changed or (if (composer.j(items)) 4 else 2) or (if (composer.i(showDetails)) 32 else 16) or
                (if (composer.h(query)) 256 else 128) or (if (composer.h(selectedCategory)) 2048 else 1024) or
                (if (composer.j(selections)) 16384 else 8192) or (if (composer.j(onQueryChange)) 131072 else 65536) or
                (if (composer.j(onCategorySelected)) 1048576 else 524288) or
                (if (composer.j(onQuantityChange)) 8388608 else 4194304) or
                (if (composer.j(onConfirm)) 67108864 else 33554432)
            // The mask covers bit 0 and ten slots. 306783378 is 0x12492492, the value 2 in each of
            // them. The tenth slot (bit 28) is not computed above, so it comes only from changed.
            if ((dirty and 0x12492493) == 306783378 && composer.y()) {
                composer.O()
            } else {
                composer.T(5004770)
                val itemsChanged = composer.h(items)
                var rememberedCategories = composer.I()
                val empty = m0.k_2.a
                // The category list for the chips is rebuilt only when composer.h(items) reports a
                // change.
                if (itemsChanged || rememberedCategories === empty) {
                    rememberedCategories = z4.l_2.L(items.map { it.category })
                    composer.d0(rememberedCategories)
                }
                val categories = rememberedCategories as List<String>
                composer.q(false)
                composer.T(-1746271574)
                // The filtered list is rebuilt when the query slot is exactly 256 (changed), when
                // composer.h(items) reports a change, or when the selectedCategory slot is exactly
                // 2048.
                val queryOrItemsChanged = ((dirty and 0x380) == 256) or composer.h(items)
                val categoryBits = dirty and 0x1c00
                val filterChanged = queryOrItemsChanged or (categoryBits == 2048)
                var rememberedFiltered = composer.I()
                if (filterChanged || rememberedFiltered === empty) {
                    // The query and each candidate field are normalised the same way, so matching
                    // ignores whatever TextNormalizer.stripAccents strips. A candidate is kept when
                    // it is in the selected category (or none is selected) and its name, code or
                    // category contains the query.
                    val normalizedQuery = TextNormalizer.stripAccents(query)
                    val filtered = ArrayList<CatalogItem>()
                    rememberedFiltered = filtered
                    for (candidate in items) {
                        if ((selectedCategory == null || candidate.category == selectedCategory) &&
                            (v5.e_2.G(normalizedQuery) ||
                                v5.e_2.z(TextNormalizer.stripAccents(candidate.name), normalizedQuery, false) ||
                                v5.e_2.z(TextNormalizer.stripAccents(candidate.id), normalizedQuery, false) ||
                                v5.e_2.z(TextNormalizer.stripAccents(candidate.category), normalizedQuery, false))
                        ) {
                            filtered.add(candidate)
                        }
                    }
                    composer.d0(rememberedFiltered)
                }
                val filteredItems = rememberedFiltered as List<CatalogItem>
                composer.q(false)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                val top = t.j_2.c
                val start = y0.c_2.p
                val outerColumn = t.r_2.a(top, start, composer, 0)
                val outerKey = composer.P
                val outerLocals = composer.n()
                val outerModifier = y0.a_2.c(composer, fillMaxSize)
                val nodeConstructor = x1.h_2.b
                composer.W()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = x1.h_2.e
                m0.b_2.t(outerColumn, composer, setMeasurePolicy)
                val setLocals = x1.h_2.d
                m0.b_2.t(outerLocals, composer, setLocals)
                val setCompositeKey = x1.h_2.f
                if (composer.O || composer.I() != outerKey) {
                    b.b_2.n(outerKey, composer, outerKey, setCompositeKey)
                }
                val setModifier = x1.h_2.c
                m0.b_2.t(outerModifier, composer, setModifier)
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val horizontalPadding = 12f
                val verticalPadding = 8f
                // The header column fills the width, has padding of 12 across and 8 up and down,
                // and puts 6 units between the search row and the chip row.
                val headerModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, verticalPadding)
                val smallSpacing = 6f
                val headerColumn = t.r_2.a(t.g_2(smallSpacing), start, composer, 6)
                val headerKey = composer.P
                val headerLocals = composer.n()
                val headerMaterialized = y0.a_2.c(composer, headerModifier)
                composer.W()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.g0()
                }
                m0.b_2.t(headerColumn, composer, setMeasurePolicy)
                m0.b_2.t(headerLocals, composer, setLocals)
                if (composer.O || composer.I() != headerKey) {
                    b.b_2.n(headerKey, composer, headerKey, setCompositeKey)
                }
                m0.b_2.t(headerMaterialized, composer, setModifier)
                val searchRow = t.q0_2.a(t.g_2(verticalPadding), y0.c_2.n, composer, 54)
                val searchKey = composer.P
                val searchLocals = composer.n()
                val emptyModifier = y0.o_2.a
                val searchMaterialized = y0.a_2.c(composer, emptyModifier)
                composer.W()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.g0()
                }
                m0.b_2.t(searchRow, composer, setMeasurePolicy)
                m0.b_2.t(searchLocals, composer, setLocals)
                if (composer.O || composer.I() != searchKey) {
                    b.b_2.n(searchKey, composer, searchKey, setCompositeKey)
                }
                m0.b_2.t(searchMaterialized, composer, setModifier)
                val weight = 1.0f.toDouble()
                val weightSign = if (weight > 0.0) 1 else if (weight == 0.0) 0 else -1
                if (weightSign <= 0) {
                    u.a_2.a("invalid weight; must be greater than zero")
                }
                // The flags move this function's change bits into the text field's slots. Shifting
                // right by 6 and masking with 0xe moves query's slot (bits 7 to 9) to bits 1 to 3.
                // Shifting right by 12 and masking with 0x70 moves onQueryChange's slot (bits 16
                // to 18) to bits 4 to 6.
                j0.u5_2.a(
                    query, onQueryChange, LayoutWeightElement(1.0f, true), false, false, null, null,
                    SettingsComposables.searchPlaceholder, SettingsComposables.searchIcon, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer,
                    ((dirty shr 6) and 0xe) or 0x6c00000 or ((dirty shr 12) and 0x70), 12582912, 8257144
                )
                // With any selection, the button uses AppColors.highlight as container and
                // AppColors.accent as content. With an empty map, it uses accent as container and
                // f1.q_2.c as content.
                val buttonColors = j0.b0_2.a(
                    if (!selections.isEmpty()) AppColors.highlight else AppColors.accent,
                    if (!selections.isEmpty()) AppColors.accent else f1.q_2.c,
                    composer, 12
                )
                val buttonVerticalPadding = 14f
                // Shifting dirty right by 24 and masking with 0xe hands onConfirm's slot (bits 25
                // to 27) to the button's first slot. The button has padding of 12 across and 14 up
                // and down, and its content shows SelectionBadge for selections.
                j0.c6_2.b(
                    onConfirm, null, false, null, buttonColors, null, null,
                    t.m0_2(horizontalPadding, buttonVerticalPadding, horizontalPadding, buttonVerticalPadding),
                    u0.i_2.d(1423305065, SelectionBadge(1, selections), composer), composer,
                    (0xe and (dirty shr 24)) or 0x30c00000, 366
                )
                composer.q(true)
                val chipsModifier = LayoutHelpers.scroll(emptyModifier, LayoutHelpers.rememberScrollState(composer), false)
                val chipRow = t.q0_2.a(t.g_2(smallSpacing), y0.c_2.m, composer, 6)
                val chipKey = composer.P
                val chipLocals = composer.n()
                val chipMaterialized = y0.a_2.c(composer, chipsModifier)
                composer.W()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.g0()
                }
                m0.b_2.t(chipRow, composer, setMeasurePolicy)
                m0.b_2.t(chipLocals, composer, setLocals)
                if (composer.O || composer.I() != chipKey) {
                    b.b_2.n(chipKey, composer, chipKey, setCompositeKey)
                }
                m0.b_2.t(chipMaterialized, composer, setModifier)
                // The "all" chip is selected only when no category is chosen. Its click callback
                // is built from onCategorySelected and rebuilt only when that parameter's slot
                // equals 1048576, that is 4 in bits 19 to 21.
                val allSelected = selectedCategory == null
                composer.T(5004770)
                val categoryCallbackBits = dirty and 0x380000
                val categoryCallbackChanged = categoryCallbackBits == 1048576
                var rememberedClear = composer.I()
                if (categoryCallbackChanged || rememberedClear === empty) {
                    rememberedClear = androidx.lifecycle.m0_2(3, onCategorySelected)
                    composer.d0(rememberedClear)
                }
                val onClearCategory = rememberedClear as m5.a_2
                composer.q(false)
                j0.c1_2.a(
                    allSelected, onClearCategory, u0.i_2.d(1020288175, AllChipLabel(0, items), composer), null, false,
                    null, null, null, null, composer, 384, 4088
                )
                composer.T(-11893373)
                // One chip per category is drawn. A chip is selected when its category equals
                // selectedCategory. Each click callback is rebuilt when onCategorySelected or
                // selectedCategory was reported changed, or when composer.h(category) sees a
                // different category.
                for (category in categories) {
                    val selected = selectedCategory == category
                    composer.T(-1746271574)
                    val chipChanged = (categoryCallbackBits == 1048576) or (categoryBits == 2048) or composer.h(category)
                    var rememberedChipClick = composer.I()
                    if (chipChanged || rememberedChipClick === empty) {
                        rememberedChipClick = CategoryChipClick(onCategorySelected, selectedCategory, category, 0)
                        composer.d0(rememberedChipClick)
                    }
                    val onChipClick = rememberedChipClick as m5.a_2
                    composer.q(false)
                    j0.c1_2.a(
                        selected, onChipClick, u0.i_2.d(-832473115, ChipLabel(category, 2), composer), null, false,
                        null, null, null, null, composer, 384, 4088
                    )
                }
                composer.q(false)
                composer.q(true)
                composer.q(true)
                if (weightSign <= 0) {
                    u.a_2.a("invalid weight; must be greater than zero")
                }
                // The list is built from the filtered items, so an empty query with no category
                // shows every item. It has padding of 12 across and 6 up and down, and 6 units
                // between rows.
                val listModifier = LayoutWeightElement(1.0f, true)
                val listPadding = t.m0_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing)
                val listSpacing = t.g_2(smallSpacing)
                composer.T(-1224400529)
                // The row content is rebuilt when filteredItems or selections differ, or when the
                // showDetails, onQuantityChange or onConfirm slots are exactly 4 in bits 4 to 6,
                // 22 to 24 or 25 to 27.
                val listChanged = composer.j(filteredItems) or composer.j(selections) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x1c00000) == 8388608) or ((dirty and 0xe000000) == 67108864)
                var rememberedContent = composer.I()
                if (listChanged || rememberedContent === empty) {
                    rememberedContent = CatalogListContent(
                        filteredItems, selections, onQuantityChange, showDetails, onItemEdit, onItemDelete, onConfirm
                    )
                    composer.d0(rememberedContent)
                }
                val listContent = rememberedContent as m5.c_2
                composer.q(false)
                v.d_2.b(listModifier, null, listPadding, listSpacing, null, null, false, null, listContent, composer, 24960, 490)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = CatalogRestart(
                    items, showDetails, query, selectedCategory, selections, onQueryChange, onCategorySelected,
                    onQuantityChange, onConfirm, onItemEdit, onItemDelete, changed
                )
            }
        }

        /**
         * Shows an editable company profile. The form edits a draft state, one field per text box,
         * and passes the whole draft to onSave only when the save button is pressed. Fields are
         * laid out singly or in rows of two, ending with a full-width conditions box, the save
         * button and a 16-unit element.
         */
        @JvmStatic
        fun companyInfoForm(profile: CompanyProfile, onSave: m5.c_2, composer: m0.o_2, changed: Int) {
            composer.U(1998143601)
            val dirty = changed or (if (composer.h(profile)) 4 else 2) or (if (composer.j(onSave)) 32 else 16)
            // There are two slots, profile and onSave. The mask 0x13 keeps bit 0 and their lowest
            // bits, and 18 is 2 in each.
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.O()
            } else {
                composer.T(5004770)
                // The draft is replaced with a fresh state built from profile only when profile's
                // slot is exactly 4. While the caller keeps passing an unchanged profile, edits in
                // the draft survive later calls, but a new profile discards them.
                val profileChanged = (dirty and 0xe) == 4
                var rememberedDraft = composer.I()
                val empty = m0.k_2.a
                if (profileChanged || rememberedDraft === empty) {
                    rememberedDraft = m0.b_2.p(profile)
                    composer.d0(rememberedDraft)
                }
                val draft = rememberedDraft as m0.x0_2
                composer.q(false)
                // The form scrolls vertically, has padding of 12 and puts 10 units between
                // entries.
                val formModifier = androidx.compose.foundation.layout.a_2.j(
                    LayoutHelpers.scroll(
                        androidx.compose.foundation.layout.c_2.b,
                        LayoutHelpers.rememberScrollState(composer),
                        true
                    ),
                    12f
                )
                val formColumn = t.r_2.a(t.g_2(10f), y0.c_2.p, composer, 6)
                val formKey = composer.P
                val formLocals = composer.n()
                val formMaterialized = y0.a_2.c(composer, formModifier)
                val nodeConstructor = x1.h_2.b
                composer.W()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = x1.h_2.e
                m0.b_2.t(formColumn, composer, setMeasurePolicy)
                val setLocals = x1.h_2.d
                m0.b_2.t(formLocals, composer, setLocals)
                val setCompositeKey = x1.h_2.f
                if (composer.O || composer.I() != formKey) {
                    b.b_2.n(formKey, composer, formKey, setCompositeKey)
                }
                val setModifier = x1.h_2.c
                m0.b_2.t(formMaterialized, composer, setModifier)
                val title = LocalizedStrings.companyHeader.text()
                val titleStyle = (composer.l(j0.q8.a) as j0.p8).i
                val accent = AppColors.accent
                j0.k8.b(
                    title, null, accent, 0L, null, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196992, 0, 65498
                )
                // Every field follows the same steps. It reads one property of draft.value, and
                // its StateSetter is rebuilt whenever composer.h(draft) reports a different draft
                // state.
                val name = (draft.value as CompanyProfile).name
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                composer.T(5004770)
                val nameChanged = composer.h(draft)
                var rememberedNameSetter = composer.I()
                if (nameChanged || rememberedNameSetter === empty) {
                    // Each StateSetter index picks the CompanyProfile field it writes: 0 for name,
                    // 4 for activity, 5 for address, 6 to 12 for phone, email, RC, NIF, NIS, AI and
                    // RIB, 1 for the number prefix, 2 for validity and 3 for conditions. Keep the
                    // indices in step with the field each text box shows.
                    rememberedNameSetter = StateSetter(draft, 0)
                    composer.d0(rememberedNameSetter)
                }
                val onNameChange = rememberedNameSetter as m5.c_2
                composer.q(false)
                j0.u5_2.a(
                    name, onNameChange, fillMaxWidth, false, false, null, SettingsComposables.nameLabel, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464
                )
                val activity = (draft.value as CompanyProfile).activity
                composer.T(5004770)
                val activityChanged = composer.h(draft)
                var rememberedActivitySetter = composer.I()
                if (activityChanged || rememberedActivitySetter === empty) {
                    rememberedActivitySetter = StateSetter(draft, 4)
                    composer.d0(rememberedActivitySetter)
                }
                val onActivityChange = rememberedActivitySetter as m5.c_2
                composer.q(false)
                j0.u5_2.a(
                    activity, onActivityChange, fillMaxWidth, false, false, null, SettingsComposables.activityLabel,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                    12582912, 8257464
                )
                val address = (draft.value as CompanyProfile).address
                composer.T(5004770)
                val addressChanged = composer.h(draft)
                var rememberedAddressSetter = composer.I()
                if (addressChanged || rememberedAddressSetter === empty) {
                    rememberedAddressSetter = StateSetter(draft, 5)
                    composer.d0(rememberedAddressSetter)
                }
                val onAddressChange = rememberedAddressSetter as m5.c_2
                composer.q(false)
                j0.u5_2.a(
                    address, onAddressChange, fillMaxWidth, false, false, null, SettingsComposables.addressLabel, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                    8257464
                )
                val rowSpacing = 8f
                val rowArrangement = t.g_2(rowSpacing)
                val rowAlignment = y0.c_2.m
                // The rows share a spacing of 8 and the alignment y0.c_2.m. Every field inside a
                // row gets a modifier from t.s0_2.a(rowScope, emptyModifier, 1.0f), the same value
                // of 1.0 for each field.
                val firstRow = t.q0_2.a(rowArrangement, rowAlignment, composer, 6)
                val firstRowKey = composer.P
                val firstRowLocals = composer.n()
                val emptyModifier = y0.o_2.a
                val firstRowMaterialized = y0.a_2.c(composer, emptyModifier)
                composer.W()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.g0()
                }
                m0.b_2.t(firstRow, composer, setMeasurePolicy)
                m0.b_2.t(firstRowLocals, composer, setLocals)
                if (composer.O || composer.I() != firstRowKey) {
                    b.b_2.n(firstRowKey, composer, firstRowKey, setCompositeKey)
                }
                m0.b_2.t(firstRowMaterialized, composer, setModifier)
                val phone = (draft.value as CompanyProfile).phone
                val rowScope = t.s0_2.a
                val phoneModifier = t.s0_2.a(rowScope, emptyModifier, 1.0f)
                composer.T(5004770)
                val phoneChanged = composer.h(draft)
                var rememberedPhoneSetter = composer.I()
                if (phoneChanged || rememberedPhoneSetter === empty) {
                    rememberedPhoneSetter = StateSetter(draft, 6)
                    composer.d0(rememberedPhoneSetter)
                }
                val onPhoneChange = rememberedPhoneSetter as m5.c_2
                composer.q(false)
                j0.u5_2.a(
                    phone, onPhoneChange, phoneModifier, false, false, null,
                    SettingsComposables.phoneLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1572864, 12582912, 8257464
                )
                val email = (draft.value as CompanyProfile).email
                val emailModifier = t.s0_2.a(rowScope, emptyModifier, 1.0f)
                composer.T(5004770)
                val emailChanged = composer.h(draft)
                var rememberedEmailSetter = composer.I()
                if (emailChanged || rememberedEmailSetter === empty) {
                    rememberedEmailSetter = StateSetter(draft, 7)
                    composer.d0(rememberedEmailSetter)
                }
                val onEmailChange = rememberedEmailSetter as m5.c_2
                composer.q(false)
                j0.u5_2.a(
                    email, onEmailChange, emailModifier, false, false, null, SettingsComposables.emailLabel, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464
                )
                composer.q(true)
                val secondRowSpacing = rowSpacing
                val secondRow = t.q0_2.a(t.g_2(secondRowSpacing), rowAlignment, composer, 6)
                val secondRowKey = composer.P
                val secondRowLocals = composer.n()
                val secondRowMaterialized = y0.a_2.c(composer, emptyModifier)
                composer.W()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.g0()
                }
                m0.b_2.t(secondRow, composer, setMeasurePolicy)
                m0.b_2.t(secondRowLocals, composer, setLocals)
                if (composer.O || composer.I() != secondRowKey) {
                    b.b_2.n(secondRowKey, composer, secondRowKey, setCompositeKey)
                }
                m0.b_2.t(secondRowMaterialized, composer, setModifier)
                val rc = (draft.value as CompanyProfile).registrationCode
                val rcModifier = t.s0_2.a(rowScope, emptyModifier, 1.0f)
                composer.T(5004770)
                val rcChanged = composer.h(draft)
                var rememberedRcSetter = composer.I()
                if (rcChanged || rememberedRcSetter === empty) {
                    rememberedRcSetter = StateSetter(draft, 8)
                    composer.d0(rememberedRcSetter)
                }
                val onRcChange = rememberedRcSetter as m5.c_2
                composer.q(false)
                j0.u5_2.a(
                    rc, onRcChange, rcModifier, false, false, null, SettingsComposables.rcLabel, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                    8257464
                )
                val nif = (draft.value as CompanyProfile).taxId
                val nifModifier = t.s0_2.a(rowScope, emptyModifier, 1.0f)
                composer.T(5004770)
                val nifChanged = composer.h(draft)
                var rememberedNifSetter = composer.I()
                if (nifChanged || rememberedNifSetter === empty) {
                    rememberedNifSetter = StateSetter(draft, 9)
                    composer.d0(rememberedNifSetter)
                }
                val onNifChange = rememberedNifSetter as m5.c_2
                composer.q(false)
                j0.u5_2.a(
                    nif, onNifChange, nifModifier, false, false, null, SettingsComposables.nifLabel, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                    8257464
                )
                composer.q(true)
                val thirdRowSpacing = secondRowSpacing
                val thirdRow = t.q0_2.a(t.g_2(thirdRowSpacing), rowAlignment, composer, 6)
                val thirdRowKey = composer.P
                val thirdRowLocals = composer.n()
                val thirdRowMaterialized = y0.a_2.c(composer, emptyModifier)
                composer.W()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.g0()
                }
                m0.b_2.t(thirdRow, composer, setMeasurePolicy)
                m0.b_2.t(thirdRowLocals, composer, setLocals)
                if (composer.O || composer.I() != thirdRowKey) {
                    b.b_2.n(thirdRowKey, composer, thirdRowKey, setCompositeKey)
                }
                m0.b_2.t(thirdRowMaterialized, composer, setModifier)
                val nis = (draft.value as CompanyProfile).socialId
                val nisModifier = t.s0_2.a(rowScope, emptyModifier, 1.0f)
                composer.T(5004770)
                val nisChanged = composer.h(draft)
                var rememberedNisSetter = composer.I()
                if (nisChanged || rememberedNisSetter === empty) {
                    rememberedNisSetter = StateSetter(draft, 10)
                    composer.d0(rememberedNisSetter)
                }
                val onNisChange = rememberedNisSetter as m5.c_2
                composer.q(false)
                j0.u5_2.a(
                    nis, onNisChange, nisModifier, false, false, null, SettingsComposables.nisLabel, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                    8257464
                )
                val ai = (draft.value as CompanyProfile).authorization
                val aiModifier = t.s0_2.a(rowScope, emptyModifier, 1.0f)
                composer.T(5004770)
                val aiChanged = composer.h(draft)
                var rememberedAiSetter = composer.I()
                if (aiChanged || rememberedAiSetter === empty) {
                    rememberedAiSetter = StateSetter(draft, 11)
                    composer.d0(rememberedAiSetter)
                }
                val onAiChange = rememberedAiSetter as m5.c_2
                composer.q(false)
                j0.u5_2.a(
                    ai, onAiChange, aiModifier, false, false, null,
                    SettingsComposables.taxArticleLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1572864, 12582912, 8257464
                )
                composer.q(true)
                val rib = (draft.value as CompanyProfile).bankAccount
                composer.T(5004770)
                val ribChanged = composer.h(draft)
                var rememberedRibSetter = composer.I()
                if (ribChanged || rememberedRibSetter === empty) {
                    rememberedRibSetter = StateSetter(draft, 12)
                    composer.d0(rememberedRibSetter)
                }
                val onRibChange = rememberedRibSetter as m5.c_2
                composer.q(false)
                j0.u5_2.a(
                    rib, onRibChange, fillMaxWidth, false, false, null, SettingsComposables.bankAccountLabel, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464
                )
                val fourthRow = t.q0_2.a(t.g_2(thirdRowSpacing), rowAlignment, composer, 6)
                val fourthRowKey = composer.P
                val fourthRowLocals = composer.n()
                val fourthRowMaterialized = y0.a_2.c(composer, emptyModifier)
                composer.W()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.g0()
                }
                m0.b_2.t(fourthRow, composer, setMeasurePolicy)
                m0.b_2.t(fourthRowLocals, composer, setLocals)
                if (composer.O || composer.I() != fourthRowKey) {
                    b.b_2.n(fourthRowKey, composer, fourthRowKey, setCompositeKey)
                }
                m0.b_2.t(fourthRowMaterialized, composer, setModifier)
                val prefix = (draft.value as CompanyProfile).invoicePrefix
                val prefixModifier = t.s0_2.a(rowScope, emptyModifier, 1.0f)
                composer.T(5004770)
                val prefixChanged = composer.h(draft)
                var rememberedPrefixSetter = composer.I()
                if (prefixChanged || rememberedPrefixSetter === empty) {
                    rememberedPrefixSetter = StateSetter(draft, 1)
                    composer.d0(rememberedPrefixSetter)
                }
                val onPrefixChange = rememberedPrefixSetter as m5.c_2
                composer.q(false)
                j0.u5_2.a(
                    prefix, onPrefixChange, prefixModifier, false, false, null, SettingsComposables.numberPrefixLabel, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464
                )
                val validity = (draft.value as CompanyProfile).validity
                val validityModifier = t.s0_2.a(rowScope, emptyModifier, 1.0f)
                composer.T(5004770)
                val validityChanged = composer.h(draft)
                var rememberedValiditySetter = composer.I()
                if (validityChanged || rememberedValiditySetter === empty) {
                    rememberedValiditySetter = StateSetter(draft, 2)
                    composer.d0(rememberedValiditySetter)
                }
                val onValidityChange = rememberedValiditySetter as m5.c_2
                composer.q(false)
                j0.u5_2.a(
                    validity, onValidityChange, validityModifier, false, false, null,
                    SettingsComposables.validityLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1572864, 12582912, 8257464
                )
                composer.q(true)
                val conditions = (draft.value as CompanyProfile).conditions
                composer.T(5004770)
                val conditionsChanged = composer.h(draft)
                var rememberedConditionsSetter = composer.I()
                if (conditionsChanged || rememberedConditionsSetter === empty) {
                    rememberedConditionsSetter = StateSetter(draft, 3)
                    composer.d0(rememberedConditionsSetter)
                }
                val onConditionsChange = rememberedConditionsSetter as m5.c_2
                composer.q(false)
                // Unlike the other boxes, the conditions box passes false and 4 where the others
                // pass true and 0, and it uses its own flag values.
                j0.u5_2.a(
                    conditions, onConditionsChange, fillMaxWidth, false, false, null,
                    SettingsComposables.conditionsLabel, null, null, null, null, false, null, null, null, false, 4, 0,
                    null, null, composer, 1573248, 100663296, 8126392
                )
                composer.T(-1633490746)
                // The save action is rebuilt when the draft state or onSave changes. It captures
                // the draft state object, not a copy, so the values passed to onSave are the ones
                // present when it runs.
                val onSaveChanged = (dirty and 0x70) == 32
                val saveChanged = composer.h(draft) or onSaveChanged
                var rememberedSave = composer.I()
                if (saveChanged || rememberedSave === empty) {
                    rememberedSave = ActionLambda(4, onSave, draft)
                    composer.d0(rememberedSave)
                }
                val onSaveClick = rememberedSave as m5.a_2
                composer.q(false)
                j0.c6_2.b(
                    onSaveClick, fillMaxWidth, false, null, j0.b0_2.a(accent, 0L, composer, 14), null, null, null,
                    SettingsComposables.saveInformationButtonContent, composer, 805306416, 492
                )
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 16f))
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = CompanyFormRestart(changed, 0, profile, onSave)
            }
        }

        /**
         * Density comes from the display metrics and the font scale from the configuration. The
         * third argument is v2.b_2.a(fontScale), or u2.n_2(fontScale) when that returns null.
         */
        @JvmStatic
        fun createDensity(context: Context): u2.e_2 {
            val fontScale = context.resources.configuration.fontScale
            return u2.e_2(
                context.resources.displayMetrics.density,
                fontScale,
                v2.b_2.a(fontScale) ?: u2.n_2(fontScale)
            )
        }

        /**
         * Puts first's raw bits in the high 32 bits and second's in the low 32. The mask stops a
         * negative float's sign extension from wiping the high half. For example, 1f and -1f give
         * 0x3F800000BF800000.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Places value in the high 32 bits and leaves the low half zero. For example, 5 gives
         * 0x0000000500000000, which is 21474836480.
         */
        @JvmStatic
        fun packHigh(value: Int): Long = (value.toLong() shl 32) or (0L and 0xffffffffL)

        /**
         * Sets up the app's root. One ViewModelFactory built from host feeds the editor, settings,
         * payments and PDF view models. Language, terms, restore and invoice flows are collected,
         * and the callbacks for navigation, refresh, document picking and record opening are
         * built. All of this is passed to MainContent, which is given a layout direction chosen
         * from the current language.
         */
        @JvmStatic
        fun mainScreen(host: MainHost, composer: m0.o_2, changed: Int) {
            // Casting host.appSettings to PreferencesStore happens before anything else, so a host
            // holding another type fails on the first call.
            val store = host.appSettings as PreferencesStore
            composer.U(-1832319301)
            val dirty = changed or (if (composer.h(host)) 4 else 2)
            // There is a single slot for host. The mask 3 keeps bit 0 and its low bit, so the body
            // is skipped only when host is reported unchanged and composer.y() agrees.
            if ((dirty and 3) == 2 && composer.y()) {
                composer.O()
            } else {
                composer.T(5004770)
                val hostBits = dirty and 0xe
                // The factory is rebuilt only when host's slot is exactly 4. The same instance
                // then creates all four view models below.
                val factoryChanged = hostBits == 4
                var rememberedFactory = composer.I()
                val empty = m0.k_2.a
                if (factoryChanged || rememberedFactory === empty) {
                    rememberedFactory = ViewModelFactory(host)
                    composer.d0(rememberedFactory)
                }
                val factory = rememberedFactory as ViewModelFactory
                composer.q(false)
                // Each view model needs a ViewModelStoreOwner from t3.a_2.a(composer), and none
                // being present throws IllegalStateException. Extras come from the owner when it
                // is an androidx.lifecycle.k_2, and from s3.a_2.b otherwise.
                val editorOwner: ViewModelStoreOwner = t3.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val editorExtras = if (editorOwner is androidx.lifecycle.k_2) (editorOwner as b.o_2).e() else s3.a_2.b
                val editorViewModel = StateHelpers.viewModel(
                    InvoiceEditorViewModel::class, editorOwner, factory, editorExtras, composer
                ) as InvoiceEditorViewModel
                val settingsOwner: ViewModelStoreOwner = t3.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val settingsExtras = if (settingsOwner is androidx.lifecycle.k_2) (settingsOwner as b.o_2).e() else s3.a_2.b
                val settingsViewModel = StateHelpers.viewModel(
                    SettingsViewModel::class, settingsOwner, factory, settingsExtras, composer
                ) as SettingsViewModel
                val paymentsOwner: ViewModelStoreOwner = t3.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val paymentsExtras = if (paymentsOwner is androidx.lifecycle.k_2) (paymentsOwner as b.o_2).e() else s3.a_2.b
                val paymentsViewModel = StateHelpers.viewModel(
                    PaymentsViewModel::class, paymentsOwner, factory, paymentsExtras, composer
                ) as PaymentsViewModel
                val pdfOwner: ViewModelStoreOwner = t3.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val pdfExtras = if (pdfOwner is androidx.lifecycle.k_2) (pdfOwner as b.o_2).e() else s3.a_2.b
                val pdfViewModel = StateHelpers.viewModel(
                    InvoicePdfViewModel::class, pdfOwner, factory, pdfExtras, composer
                ) as InvoicePdfViewModel
                // These four states are read by MainContent. languageState is also read here to
                // choose the layout direction, so a language change reruns this function.
                val languageState = StateHelpers.collectAsState(store.languageFlow, composer)
                val preferencesState = StateHelpers.collectAsState(store.termsAcceptedFlow, composer)
                val sessionState = StateHelpers.collectAsState(store.restoreDecidedFlow, composer)
                val documentState = StateHelpers.collectAsState(paymentsViewModel.invoicesFlow, composer)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                var rememberedScope = composer.I()
                // The coroutine scope from m0.b_2.j(composer) is created once. It is shared by the
                // document-pick callback and MainContent.
                if (rememberedScope === empty) {
                    rememberedScope = m0.b_2.j(composer)
                    composer.d0(rememberedScope)
                }
                val coroutineScope = rememberedScope as x5.y_2
                val saveableInputs = arrayOfNulls<Any>(0)
                composer.T(1849434622)
                var rememberedInitializer = composer.I()
                if (rememberedInitializer === empty) {
                    rememberedInitializer = InitialStateProvider(3)
                    composer.d0(rememberedInitializer)
                }
                val initializer = rememberedInitializer as m5.a_2
                composer.q(false)
                // navigationState comes from v.o_2.n with no inputs and an InitialStateProvider(3)
                // initialiser, which is itself created once.
                val navigationState = v.o_2.n(saveableInputs, null, initializer, composer, 3072, 6) as m0.c1_2
                composer.T(1849434622)
                var rememberedMenu = composer.I()
                if (rememberedMenu === empty) {
                    rememberedMenu = m0.b_2.p(false)
                    composer.d0(rememberedMenu)
                }
                val menuExpanded = rememberedMenu as m0.x0_2
                // pendingAction starts as null and is shared by both navigation guards and
                // MainContent. It is the same kind of state that runOrConfirmDiscard writes a
                // parked action into.
                var rememberedPending = b.b_2.h(composer, false, 1849434622)
                if (rememberedPending === empty) {
                    rememberedPending = m0.b_2.p(null)
                    composer.d0(rememberedPending)
                }
                val pendingAction = rememberedPending as m0.x0_2
                composer.q(false)
                composer.T(5004770)
                val languageCallbackChanged = hostBits == 4
                var rememberedLanguageChange = composer.I()
                if (languageCallbackChanged || rememberedLanguageChange === empty) {
                    rememberedLanguageChange = LanguageChange(0, host)
                    composer.d0(rememberedLanguageChange)
                }
                val onLanguageChange = rememberedLanguageChange as m5.c_2
                composer.q(false)
                composer.T(-1633490746)
                // The refresh action captures the editor and PDF view models and is rebuilt only
                // when either object changes. The document-pick callback below captures it too and
                // is rebuilt when it does.
                val refreshChanged = composer.j(editorViewModel) or composer.j(pdfViewModel)
                var rememberedRefresh = composer.I()
                if (refreshChanged || rememberedRefresh === empty) {
                    rememberedRefresh = ActionLambda(1, editorViewModel, pdfViewModel)
                    composer.d0(rememberedRefresh)
                }
                val onRefresh = rememberedRefresh as m5.a_2
                composer.q(false)
                val openDocument = f.b_2()
                composer.T(-1224400529)
                val pickChanged = composer.j(coroutineScope) or (hostBits == 4) or composer.h(onRefresh) or composer.j(context)
                var rememberedPick = composer.I()
                if (pickChanged || rememberedPick === empty) {
                    rememberedPick = MainLambdas(coroutineScope, host, onRefresh, context)
                    composer.d0(rememberedPick)
                }
                val onDocumentPicked = rememberedPick as m5.c_2
                composer.q(false)
                val documentLauncher = p1.c_2.K(openDocument, onDocumentPicked, composer, 0)
                composer.T(-1633490746)
                // Opening a record captures pdfViewModel and navigationState and is rebuilt when
                // either changes.
                val openRecordChanged = composer.j(pdfViewModel) or composer.h(navigationState)
                var rememberedOpenRecord = composer.I()
                if (openRecordChanged || rememberedOpenRecord === empty) {
                    rememberedOpenRecord = RecordActions(3, pdfViewModel, navigationState)
                    composer.d0(rememberedOpenRecord)
                }
                val onOpenRecord = rememberedOpenRecord as m5.c_2
                composer.q(false)
                composer.T(-1746271574)
                // The navigate and replace callbacks differ only in the index given to
                // NavigationGuard, 0 or 1. Both share editorViewModel, navigationState and
                // pendingAction.
                val navigateChanged = composer.h(navigationState) or composer.j(editorViewModel)
                var rememberedNavigate = composer.I()
                if (navigateChanged || rememberedNavigate === empty) {
                    rememberedNavigate = NavigationGuard(editorViewModel, navigationState, pendingAction, 0)
                    composer.d0(rememberedNavigate)
                }
                val onNavigate = rememberedNavigate as m5.c_2
                composer.q(false)
                composer.T(-1746271574)
                val replaceChanged = composer.h(navigationState) or composer.j(editorViewModel)
                var rememberedReplace = composer.I()
                if (replaceChanged || rememberedReplace === empty) {
                    rememberedReplace = NavigationGuard(editorViewModel, navigationState, pendingAction, 1)
                    composer.d0(rememberedReplace)
                }
                val onReplace = rememberedReplace as m5.c_2
                composer.q(false)
                // Every language whose isRtl is true lays out right to left, and all others left
                // to right.
                val layoutDirection = if ((languageState.value as AppLanguage).isRtl) u2.m_2.Rtl else u2.m_2.Ltr
                // MainContent runs with y1.i1_2.n providing the chosen layout direction, so
                // everything under it follows the language's direction.
                m0.b_2.a(
                    y1.i1_2.n.a(layoutDirection),
                    u0.i_2.d(
                        -1246627333,
                        MainContent(
                            onLanguageChange, host, coroutineScope, onRefresh, context, documentLauncher,
                            menuExpanded as m0.MutableState, navigationState as m0.ExportState, editorViewModel, onOpenRecord, settingsViewModel, paymentsViewModel,
                            onNavigate, onReplace, pdfViewModel, pendingAction as m0.MutableState, preferencesState, sessionState,
                            documentState
                        ),
                        composer
                    ),
                    composer, 56
                )
            }
            // Stores a MainRestart with changed and host.
            val scope = composer.s()
            if (scope != null) {
                scope.d = MainRestart(changed, 0, host)
            }
        }

        /** Runs [action] at once, or parks it in [pendingAction] while the editor holds unsaved changes. */
        @JvmStatic
        fun runOrConfirmDiscard(
            editorViewModel: InvoiceEditorViewModel,
            navigationState: m0.c1_2,
            pendingAction: m0.x0_2,
            action: m5.a_2
        ) {
            // The action is wrapped together with navigationState before the check, so the same
            // wrapper runs whether the action goes ahead at once or later from pendingAction.
            val proceed = ActionLambda(0, action, navigationState)
            val state = editorViewModel.uiState.value as EditorState
            // Unsaved changes are detected by comparing the editor's contentHash() with its
            // savedKey, and any difference counts. For example, a state edited since its last save
            // keeps a different hash until it is saved again.
            if (state.contentHash() != state.savedKey) {
                // Parking replaces any action already waiting, so only the latest request is kept,
                // and nothing runs until something else invokes the value in pendingAction.
                pendingAction.value = proceed
                return
            }
            proceed.invoke()
        }

        /**
         * Shows the selected items as a padded list whose rows receive the selections, a
         * quantity-change callback and a remove callback.
         */
        @JvmStatic
        fun selectedItemsList(
            items: List<*>,
            selections: Map<*, *>,
            onQuantityChange: m5.e_2,
            onRemove: m5.a_2,
            composer: m0.o_2,
            changed: Int
        ) {
            composer.U(-1264257455)
            val dirty = changed or (if (composer.j(items)) 4 else 2) or (if (composer.j(selections)) 32 else 16) or
                (if (composer.j(onQuantityChange)) 256 else 128) or (if (composer.j(onRemove)) 2048 else 1024)
            // The four slots are items, selections, onQuantityChange and onRemove, and 1170 is 2
            // in each slot with bit 0 clear.
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.O()
            } else {
                val padding = 12f
                val contentPadding = t.m0_2(padding, padding, padding, padding)
                val spacing = t.g_2(10f)
                composer.T(-1224400529)
                // The row content is rebuilt when items or selections differ, or when the
                // onQuantityChange or onRemove slots are exactly 256 or 2048.
                val contentChanged = composer.j(items) or composer.j(selections) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x1c00) == 2048)
                var rememberedContent = composer.I()
                if (contentChanged || rememberedContent === m0.k_2.a) {
                    rememberedContent = MainLambdas(items, selections, onQuantityChange, onRemove)
                    composer.d0(rememberedContent)
                }
                val listContent = rememberedContent as m5.c_2
                composer.q(false)
                // The list has padding of 12 on every side and 10 units between rows.
                v.d_2.b(null, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 491)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ScreenRestart(items, selections, onQuantityChange, onRemove, changed)
            }
        }

        /**
         * Estimates a travel distance from the velocity and absorbs the velocity into the edge
         * effect only when that distance is within the effect's reach. The threshold is
         * n.h_2.b(effect) times size on API 31 and above, and 0 below. It returns the velocity
         * when that velocity was absorbed, and 0 otherwise.
         */
        @JvmStatic
        fun absorbWithVelocity(effect: EdgeEffect, velocity: Float, size: Float, density: u2.c_2): Float {
            // The coefficient scales with density.b(). It is multiplied by n.u_2.a to form
            // friction, and the distance is exp((n.u_2.b / n.u_2.c) × ln(0.35·|velocity| /
            // friction)) × friction.
            val physicalCoefficient = (density.b() * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val friction = n.u_2.a * physicalCoefficient
            val log = Math.log(scaledVelocity / friction)
            val distance = (Math.exp(n.u_2.b / n.u_2.c * log) * friction).toFloat()
            val sdk = Build.VERSION.SDK_INT
            if (distance <= (if (sdk >= 31) n.h_2.b(effect) else 0.0f) * size) {
                // EdgeEffect.onAbsorb takes an Int, so the velocity is converted first with
                // p5.a_2.K.
                val roundedVelocity = p5.a_2.K(velocity)
                // On API 31 and above the effect always absorbs once the distance fits. Below 31
                // it absorbs only when effect.isFinished, but the velocity is reported as consumed
                // either way.
                if (sdk >= 31) {
                    effect.onAbsorb(roundedVelocity)
                    return velocity
                }
                if (effect.isFinished) {
                    effect.onAbsorb(roundedVelocity)
                }
                return velocity
            }
            return 0.0f
        }

        /**
         * Chooses an offset from available, offset and size, with a separate branch for each value
         * of reversed. With size 20 and available 10, not reversed, offset 5 gives 5, offset 15
         * gives 0, and offset 25 gives -5. Reversed, offset 5 gives 10, offset 15 gives 5, and
         * offset 25 gives 0.
         */
        @JvmStatic
        fun alignedOffset(available: Int, offset: Int, size: Int, reversed: Boolean): Int {
            if (offset >= size) {
                if (reversed) {
                    return 0
                }
                return size - offset
            }
            // When not reversed, this branch holds while offset is within available. When
            // reversed, it holds while the part of size beyond offset still exceeds available, and
            // then it falls through to return available.
            if (if (!reversed) offset <= available else size - offset > available) {
                if (!reversed) {
                    return available - offset
                }
            } else {
                // This is reached only when the first test failed. For example, with not reversed,
                // available 3, size 20 and offset 8, neither test holds and the result is
                // available, 3. Reversed, with available 10, size 15 and offset 7, the result is
                // 10 minus 7, which is 3.
                if (if (reversed) offset > available else size - offset <= available) {
                    if (!reversed) {
                        return 0
                    }
                    return size - offset
                }
                if (reversed) {
                    return available - offset
                }
            }
            return available
        }

        /** Splits the invoice total into two parts and the amount still due on each, net of overpayments. */
        @JvmStatic
        fun splitBalance(invoice: Invoice): BalanceSplit {
            // The first part is the products, the second the labour.
            val goodsAmount = invoice.totalProduits
            val servicesAmount = invoice.totalTravaux
            val vatRate = invoice.tvaRate
            val discountRate = invoice.discount
            val firstPaid = invoice.paidProduits
            val secondPaid = invoice.paidTravaux
            // The totals come from Amounts.computeTotals with the product and labour totals, the
            // discount and the VAT rate, and 0.0 as the fifth argument.
            val totals = Amounts.computeTotals(goodsAmount, servicesAmount, discountRate, vatRate, 0.0)
            val grandTotal = totals.ttc
            val base = totals.sousTotal
            val zero = 0.0
            // The first part is the grand total scaled by totals.produits / base, and the second is
            // whatever is left. For example, with a total of 1200, a base of 1000 and a share of
            // 400, the first part is 480 and the second is 720. A base of 0.005 or less would make
            // the ratio meaningless or divide by zero. In that case the first part is 0 and the
            // second part takes the whole total.
            val firstPart = if (base > 0.005) {
                Amounts.roundCents(totals.produits / base * grandTotal)
            } else {
                0.0
            }
            // Taking the second part as the remainder keeps the two parts summing to grandTotal,
            // apart from the rounding done by Amounts.roundCents.
            val secondPart = Amounts.roundCents(grandTotal - firstPart)
            // Each part's due is reduced by what was overpaid on the other part, and both results
            // are clamped at zero and rounded. With parts 480 and 720 and payments of 500 and 100,
            // the first due is 0, and the second is 620 minus the 20 overpaid, which is 600.
            val firstRemaining = firstPart - firstPaid
            val secondRemaining = secondPart - secondPaid
            val secondDue = if (secondRemaining < 0.0) 0.0 else secondRemaining
            val firstOverpaid = firstPaid - firstPart
            val firstOverpaidClamped = if (firstOverpaid < 0.0) 0.0 else firstOverpaid
            val secondOverpaid = secondPaid - secondPart
            val firstDueNet = (if (firstRemaining < 0.0) 0.0 else firstRemaining) - (if (secondOverpaid < 0.0) 0.0 else secondOverpaid)
            val secondDueNet = secondDue - firstOverpaidClamped
            // The result holds the two parts followed by their net amounts due. Amounts due are
            // never negative, but the parts themselves are not clamped.
            return BalanceSplit(
                firstPart,
                secondPart,
                Amounts.roundCents(if (firstDueNet < 0.0) 0.0 else firstDueNet),
                Amounts.roundCents(if (!(secondDueNet < 0.0)) secondDueNet else zero)
            )
        }

        /**
         * Throws NullPointerException carrying message when value is null, and does nothing
         * otherwise.
         */
        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Returns a boolean state that starts false and is created once. An effect keyed on
         * interactionSource runs an InteractionCollector bound to that state, and the collector is
         * rebuilt when the source changes.
         */
        @JvmStatic
        fun collectIsInteractingAsState(interactionSource: r.i_2, composer: m0.o_2, changed: Int): m0.x0_2 {
            var rememberedState = composer.I()
            val empty = m0.k_2.a
            if (rememberedState === empty) {
                rememberedState = m0.b_2.p(false)
                composer.d0(rememberedState)
            }
            val state = rememberedState as m0.x0_2
            // When the slot for interactionSource is 0 or has bit 3 set, the XOR test exceeds 4
            // and composer.h decides. A slot of exactly 4 counts as changed without asking, and a
            // slot of 2 or 6 counts as unchanged. For example, changed 0 asks composer and changed
            // 4 gives true.
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.h(interactionSource)) || (changed and 6) == 4
            var rememberedCollector = composer.I()
            if (sourceChanged || rememberedCollector === empty) {
                rememberedCollector = InteractionCollector(interactionSource, state, null, 20)
                composer.d0(rememberedCollector)
            }
            // m0.b_2.f takes the source as its key, so a new source restarts collection with the
            // new collector.
            m0.b_2.f(interactionSource, composer, rememberedCollector as m5.e_2)
            return state
        }

        /**
         * Edges count as inside: x must lie in [rect.a_3, rect.c] and y in [rect.b_3, rect.d],
         * both inclusive. A NaN coordinate fails every comparison and gives false.
         */
        @JvmStatic
        fun containsPoint(rect: e1.c_2, x: Float, y: Float): Boolean {
            val left = rect.a_3
            if (x <= rect.c && left <= x) {
                val top = rect.b_3
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        /**
         * Calls the class's declared no-argument constructor. A missing constructor, an abstract
         * class or an inaccessible constructor is rethrown as RuntimeException naming modelClass.
         * An exception thrown inside the constructor is not caught here.
         */
        @JvmStatic
        fun createInstance(modelClass: Class<*>): ViewModel {
            try {
                return modelClass.getDeclaredConstructor().newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        /**
         * Finds, by binary search, the paragraph whose half-open range [b_3, c) holds index. For
         * example, with ranges [0,5) and [5,12), index 7 gives 1.
         */
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
            val lastEnd = (z4.l_2.R(paragraphs) as i2.t_2).c
            // An index past the last paragraph's end is reported through o2.a_2.a. An index equal
            // to that end, such as 12 in the example, maps to the last paragraph without
            // searching.
            if (index > (z4.l_2.R(paragraphs) as i2.t_2).c) {
                o2.a_2.a("Index $index should be less or equal than last line's end $lastEnd")
            }
            if (index >= lastEnd) {
                return paragraphs.size - 1
            }
            var high = paragraphs.size - 1
            var low = 0
            var found = 0
            // On a miss the loop leaves found as -(low + 1). The range check after the loop then
            // reports it through o2.a_2.a, and the negative value is still returned.
            while (true) {
                if (low > high) {
                    found = -(low + 1)
                    break
                }
                found = (low + high) ushr 1
                val paragraph = paragraphs[found] as i2.t_2
                val comparison = if (paragraph.b_3 > index) {
                    1
                } else if (paragraph.c <= index) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = found + 1
                    continue
                }
                if (comparison <= 0) {
                    break
                }
                high = found - 1
            }
            if (found >= 0 && found < paragraphs.size) {
                return found
            }
            o2.a_2.a(
                b.b_2.l(found, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size)
                    .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                    .append(w2.a_2.a(paragraphs, null, 31)).append(']').toString()
            )
            return found
        }

        /**
         * Uses the same binary search as findParagraphByIndex, but over the line range [d, e).
         * With no match, it returns -(insertion point + 1) instead of reporting.
         */
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<*>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val middle = (low + high) ushr 1
                val paragraph = paragraphs[middle] as i2.t_2
                val comparison = if (paragraph.d > lineIndex) {
                    1
                } else if (paragraph.e <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = middle + 1
                    continue
                }
                if (comparison <= 0) {
                    return middle
                }
                high = middle - 1
            }
            return -(low + 1)
        }

        /**
         * A y at or above 0 is searched for in the half-open ranges [f, g). Any y at or below 0
         * gives 0, and a y at or beyond the last paragraph's g gives z4.m_2.D(paragraphs). A miss
         * returns -(insertion point + 1).
         */
        @JvmStatic
        fun findParagraphByY(paragraphs: ArrayList<*>, y: Float): Int {
            if (y <= 0.0f) {
                return 0
            }
            if (y >= (z4.l_2.R(paragraphs) as i2.t_2).g) {
                return z4.m_2.D(paragraphs)
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val middle = (low + high) ushr 1
                val paragraph = paragraphs[middle] as i2.t_2
                val comparison = if (paragraph.f > y) {
                    1
                } else if (paragraph.g <= y) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = middle + 1
                    continue
                }
                if (comparison <= 0) {
                    return middle
                }
                high = middle - 1
            }
            return -(low + 1)
        }

        /**
         * Starts at the paragraph that findParagraphByIndex finds for i2.m0_2.e(range). It walks
         * forward until a paragraph's b_3 reaches i2.m0_2.d(range) or the list ends, calling
         * action.j on each paragraph visited.
         */
        @JvmStatic
        fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: m5.c_2) {
            var index = findParagraphByIndex(i2.m0_2.e(range), paragraphs)
            val size = paragraphs.size
            while (index < size) {
                val paragraph = paragraphs[index] as i2.t_2
                if (paragraph.b_3 >= i2.m0_2.d(range)) {
                    break
                }
                // Paragraphs whose start equals their end are skipped, so action never receives an
                // empty paragraph.
                if (paragraph.b_3 != paragraph.c) {
                    action.j(paragraph)
                }
                index++
            }
        }

        /**
         * Maps Kotlin's primitive classes to their boxed wrapper classes by name, so Int::class
         * gives java.lang.Integer and Unit-like void gives java.lang.Void. Classes that are not
         * primitive are returned unchanged.
         */
        @JvmStatic
        fun getJavaObjectType(kClass: KClass<*>): Class<*> {
            val jClass = kClass.java
            if (jClass.isPrimitive) {
                when (jClass.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                    else -> {}
                }
            }
            return jClass
        }
    }

    /**
     * Both handlers are abstract with no body here. Each concrete subclass must supply them, and
     * none of the companion's static helpers relies on them.
     */
    abstract fun handleError(error: Throwable)

    abstract fun handleItem(item: m.s1_2)
}
