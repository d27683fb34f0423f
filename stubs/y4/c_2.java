// Stand-in for kotlin.Function, the super-interface of every function type, under its short name.
package y4;

public interface c_2 extends kotlin.Function<Object> {
}
