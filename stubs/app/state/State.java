// Stand-in for androidx.compose.runtime.State under another name the code uses.
package app.state;

public interface State extends m0.k2_2 {
}
