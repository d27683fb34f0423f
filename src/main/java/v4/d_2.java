package v4;

/** An item keyed by a, as the list key function DataFunctions kind 28 reads it. */
public final class d_2 {
    public Object a;
}
