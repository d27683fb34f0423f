/*
 * Runs d_2.h on the owner's state, cast to k_2, starting from 0 with the spec d_2.o(1, 0.5f).
 */
package ui

import app.backup.d_2
import app.backup.k_2
import q0.e_2

class PulseAnimation(private val owner: e_2) {
    suspend fun invoke() {
        val state = owner.e as k_2
        val start = 0.0f
        val spec = d_2.o(1, 0.5f)
        d_2.h(state, start, spec, true, null)
    }
}
