// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name; see ObservableState.
package app.billing;

public interface MutableValue extends a6.o0_2 {
}
