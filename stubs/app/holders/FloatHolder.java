// Stand-in for a float-array holder under a made-up name (the copied savers in
// app/mapping/ValueMapper.kt read values).
package app.holders;

public class FloatHolder {
    public float[] values;
}
