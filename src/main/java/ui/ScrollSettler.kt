/*
 * Scrolls a list towards an item index in bounded animated steps, then animates the last distance
 * plus an offset and snaps to the item. settle loops, handing each step's block the keepGoing
 * flag, iteration counter and animation state it shares with the loop. Being in range is signalled
 * by TargetReachedException and handled in the catch branch. hasPassedTarget and isInRange compare
 * positions against the scope's c() and d().
 */
package ui

import flow.FinalScrollBlock
import app.backup.d_2
import app.backup.k_2
import n5.r_2
import n5.s_2
import n5.t_2
import n5.v_2
import p.q1_2
import u2.c_2
import app.lazylayout.y_2

object ScrollSettler {
    const val LIMIT_HIGH = 2500f
    const val LIMIT_LOW  = 1500f
    const val MIN_STEP   = 50f

    // True once the first visible item has moved beyond [index] in the scroll direction.
    fun hasPassedTarget(goingDown: Boolean, scrollScope: q1_2, index: Int): Boolean {
        val listState = scrollScope.c as y_2
        return if (goingDown) {
            scrollScope.c() > index || (scrollScope.c() == index && listState.d.c.g() > 0)
        } else {
            scrollScope.c() < index || (scrollScope.c() == index && listState.d.c.g() < 0)
        }
    }

    suspend fun settle(scrollScope: q1_2, index: Int, offset: Int, converter: c_2) {
        if (index < 0) {
            s.a_2.a("Index should be non-negative")
        }
        try {
            val limitHigh = converter.A(LIMIT_HIGH)
            val limitLow  = converter.A(LIMIT_LOW)
            val minStep   = converter.A(MIN_STEP)
            // This flag is shared with every step block; the loop runs only while it stays true
            // and the list's h().n is positive.
            val keepGoing = r_2().also { it.d = true }
            val animationState = v_2().also { it.d = d_2.b(0f, 0f, 30) }

            // When the item is already visible, the throw jumps to the catch branch and skips the
            // stepping loop.
            if (isInRange(scrollScope, index)) {
                val distance = q1_2.b(scrollScope, index)
                throw TargetReachedException(distance, animationState.d as k_2)
            }

            // Direction is fixed once from the current c(), and each step's sign follows it.
            val goingDown = index > scrollScope.c()
            val iteration = t_2().also { it.d = 1 }

            // Scroll in steps towards the target until the step block stops it or the list is empty.
            while (keepGoing.d &&
                (scrollScope.c as y_2).h().n > 0) {

                val distance = q1_2.b(scrollScope, index)

                // Far targets move a fixed limitHigh per step; nearer ones move their whole
                // distance, but at least minStep. For example, a distance of 20 with minStep 50
                // steps 50, and a distance of 400 steps 400.
                val step: Float = when {
                    !(Math.abs(distance) < limitHigh) ->
                        if (goingDown) limitHigh
                        else -limitHigh

                    else -> {
                        val magnitude = Math.max(Math.abs(distance.toFloat()), minStep)
                        if (goingDown) magnitude else -magnitude
                    }
                }

                val nextState = d_2.k(animationState.d as k_2, 0.0f, 0.0f, 30)
                animationState.d = nextState

                val scrolled = s_2()

                val hasVelocity = ((animationState.d as k_2).a() as Number).toFloat() != 0.0f

                val block = ScrollStepBlock(
                    scrollScope, index, step, scrolled, keepGoing, goingDown, limitLow, iteration, offset, animationState
                )

                d_2.h(nextState, step, null, hasVelocity, block)

                iteration.d++
            }

        } catch (e: TargetReachedException) {

            // The target is visible: animate the remaining distance, then snap to it.
            val finalState = d_2.k(e.animationState, 0f, 0f, 30)
            // This is the remaining distance to the item plus the requested offset.
            val distance = e.distance.toFloat() + offset
            val scrolled = s_2()

            val hasVelocity = (finalState.a() as Number).toFloat() != 0.0f
            val block = FinalScrollBlock(distance, scrolled, scrollScope, 3)
            d_2.h(finalState, distance, null, hasVelocity, block)

            (scrollScope.c as y_2).k(index, offset)
        }
    }

    fun isInRange(scrollScope: q1_2, index: Int): Boolean {
        val lower = scrollScope.c()
        // The bounds are inclusive: an index equal to c() or d() counts as in range.
        return index <= scrollScope.d() && lower <= index
    }
}
