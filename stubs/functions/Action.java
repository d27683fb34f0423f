// Stand-in for the function type m5.a_2 under another name the code uses: invoke is a.
// The same type as m5.Action, so one object passes as either name.
package functions;

public interface Action extends m5.Action {
}
