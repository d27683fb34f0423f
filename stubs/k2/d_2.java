// Stand-in for a compose text segment finder interface under its short name: d previous, e next,
// j next-but-not-last, l previous-but-not-first boundary. Library code only reaches it
// (InvoiceHelpers implements it).
package k2;

public interface d_2 {
    int d(int charOffset);

    int e(int charOffset);

    int j(int charOffset);

    int l(int charOffset);
}
