// Stand-in for a foundation text type under its short name that the copied drag code in
// export/PdfExportTask.java only carries.
package b0;

public interface m_2 {
}
