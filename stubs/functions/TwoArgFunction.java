// Stand-in for the function type m5.e_2 under another name the code uses: invoke is g.
// The same type as m5.TwoArgFunction, so one object passes as either name.
package functions;

public interface TwoArgFunction extends m5.TwoArgFunction {
}
