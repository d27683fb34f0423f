package app.flow;

/**
 * Library lambda (foundation's bring-into-view) that the R8 build left in this package: the
 * bounds a child asks its parent to bring into view, as a function of no argument. It rides along
 * with PdfExportTask kind 1 into a6.m_2 kind 26; only library code builds it.
 */
public final class u_2 implements m5.a_2, java.io.Serializable {
    public final y.e_2 node;
    public final x1.c1_2 coordinates;
    public final b0.m_2 bounds;

    public u_2(y.e_2 node, x1.c1_2 coordinates, b0.m_2 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public final Object a() {
        return new y.d_2(this.node, this.coordinates, this.bounds).a();
    }
}
