// Stand-in for a material3 internal content lambda under its short name: new f_2(kind, padding,
// content) is a composable function of (composer, changed) that calls content(padding, composer,
// changed) (compile-only: reached only from library code the app carries).
package a1;

import compose.engine.Fn;

public class f_2 implements m5.e_2 {
    private final int kind;
    private final Object padding;
    private final Object content;

    public f_2(int kind, Object padding, Object content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (content != null) {
            Fn.invoke(content, padding, composer, changed);
        }
        return y4.m_2.a;
    }
}
