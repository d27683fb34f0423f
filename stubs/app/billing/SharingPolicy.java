// Stand-in for kotlinx.coroutines.flow.SharingStarted under a made-up name; one type with a6.l0_2.
package app.billing;

public interface SharingPolicy extends a6.l0_2 {
}
