// Stand-in for the function type m5.f_2 under another name the code uses: invoke is e.
// The same type as m5.ThreeArgFunction, so one object passes as either name.
package functions;

public interface ThreeArgFunction extends m5.ThreeArgFunction {
}
