// Stand-in for androidx.compose.runtime.Applier under its short name: s is up() (the applier's
// current node moves to its parent).
package m0;

public interface c_2 {
    void s();
}
