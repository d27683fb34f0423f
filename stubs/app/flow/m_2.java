// Stand-in for bringIntoView's bounds provider under a name the code uses; the same value that
// export/PdfExportTask.java carries as b0.m_2, so it is a b0.m_2. Library code only reaches it.
package app.flow;

public interface m_2 extends b0.m_2 {
}
