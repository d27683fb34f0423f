/*
 * Turns one untyped input into a result, with the branch picked by the variant given at
 * construction. The companion keeps one shared instance for each variant from 0 to 6. Every
 * variant except 2 casts its input, reads a property and returns Unit, so input of another type
 * throws ClassCastException. Variant 2 restores a two-entry saved list into a QuoteTotals.
 */
package app.mapping

import app.holders.FloatHolder
import app.savers.Content
import app.savers.Converters
import app.savers.PackedValue
import kotlin.jvm.internal.Lambda

class ValueMapper(
    private val variant: Int,
) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(value: Any?): Any = when (variant) {
        0 -> {
            (value as FloatHolder).values
            Unit
        }
        1 -> {
            (value as FloatHolder).values
            Unit
        }
        2 -> {
            // The list needs at least two entries, or reading index 1 throws.
            val row = value as List<Any>
            val first = row[0]
            // A saved false or null entry restores to nothing.
            val content = if (first == false || first == null) null else Converters.contentSaver.restore(first) as Content
            val second = row[1]
            val selection = if (second == false || second == null) null else Converters.packedValueSaver.restore(second) as PackedValue
            // Both restored values must be non-null here, and the third argument is always null.
            QuoteTotals(content!!, selection!!, null)
        }
        3 -> {
            value as List<*>
            Unit
        }
        4 -> {
            (value as CodeValue).value
            Unit
        }
        5 -> {
            value as List<*>
            Unit
        }
        else -> {
            (value as CodeValue).value
            Unit
        }
    }

    companion object {
        @JvmField
        val noopFloatArray = ValueMapper(0)

        @JvmField
        val noopFloatArrayAlt = ValueMapper(1)

        @JvmField
        val pairMapper = ValueMapper(2)

        @JvmField
        val noopList = ValueMapper(3)

        @JvmField
        val noopIntA = ValueMapper(4)

        @JvmField
        val noopListAlt = ValueMapper(5)

        /**
         * Variant 6 has no branch of its own and is handled by else.
         */
        @JvmField
        val noopIntB = ValueMapper(6)
    }
}
