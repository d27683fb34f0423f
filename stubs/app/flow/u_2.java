// Stand-in for bringIntoView's parent-rect lambda (a Function0, Serializable like every Kotlin
// lambda) under a name the code uses. Library code only reaches it (export/PdfExportTask.java kind
// 1); it answers null.
package app.flow;

public class u_2 extends n5.l_2 implements m5.a_2 {
    public u_2() {
        super(0);
    }

    @Override
    public Object a() {
        return null;
    }
}
