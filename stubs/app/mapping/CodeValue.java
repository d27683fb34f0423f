// Stand-in for a boxed value class under a made-up name (the copied savers in
// app/mapping/ValueMapper.kt read value).
package app.mapping;

public class CodeValue {
    public Object value;
}
