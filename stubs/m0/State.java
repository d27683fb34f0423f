// Stand-in for androidx.compose.runtime.State under a readable name.
package m0;

public interface State extends k2_2 {
}
