// Stand-in for androidx.compose.runtime.MutableState under its short name; a subtype of the real
// name (the code passes it both ways: InvoiceHelpers.setBooleanState takes the real name).
package m0;

public interface x0_2 extends androidx.compose.runtime.MutableState<Object>, k2_2 {
}
