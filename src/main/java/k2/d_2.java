// Stand-in for Compose text's SegmentFinder under its short name (InvoiceHelpers extends it): d is
// previousStartBoundary, e nextEndBoundary, j nextStartBoundary, l previousEndBoundary; each
// returns -1 when there is no boundary in that direction.
package k2;

public interface d_2 {
    int d(int offset);

    int e(int offset);

    int j(int offset);

    int l(int offset);
}
