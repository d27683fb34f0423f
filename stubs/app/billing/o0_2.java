// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name; see ObservableState.
package app.billing;

public interface o0_2 extends ObservableState {
}
