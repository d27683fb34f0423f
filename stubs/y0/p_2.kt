// Stand-in for a compose-ui gate interface under its short name (implemented by the repo's
// ui.WaitGate): suspend g() waits until the gate lets the caller through.
package y0

interface p_2 {
    suspend fun g()
}
