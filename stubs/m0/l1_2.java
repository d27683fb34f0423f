// Stand-in for androidx.compose.runtime.ProduceStateScope under its short name: a mutable state that
// is also the coroutine scope of its producer.
package m0;

public interface l1_2 extends x0_2, x5.y_2 {
}
