// Stand-in for the function type m5.c_2 under another name the code uses: invoke is j.
// The same type as m5.OneArgFunction, so one object passes as either name.
package functions;

public interface OneArgFunction extends m5.OneArgFunction {
}
