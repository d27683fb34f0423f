// Stand-in for the pager's item provider lambda under its short name: new c_2(provider); reached only
// from library code.
package w;

public final class c_2 {
    public final Object provider;

    public c_2(Object provider) {
        this.provider = provider;
    }
}
