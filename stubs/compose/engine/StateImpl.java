// Engine of the Compose stand-in: the state object of mutableStateOf (and its int, long, float and
// double variants) under every name of MutableState. A write that the policy counts as a change marks
// every composition dirty; writes may come from any thread.
package compose.engine;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class StateImpl implements m0.f1_2, w0.v_2 {
    public static final SnapshotMutationPolicy<Object> STRUCTURAL = new Policy(0);
    public static final SnapshotMutationPolicy<Object> REFERENTIAL = new Policy(1);
    public static final SnapshotMutationPolicy<Object> NEVER_EQUAL = new Policy(2);

    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    public StateImpl(Object value) {
        this(value, null);
    }

    @SuppressWarnings("unchecked")
    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy == null ? STRUCTURAL : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // The value is stored and seen by readers at once, with no snapshot isolation. In Compose,
        // a write made inside a mutable snapshot stays hidden from other snapshots until that
        // snapshot is applied.
        value = newValue;
        Composition.stateChanged();
    }

    // Sets the value without marking anything dirty (the composition that reads it is running).
    void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    private static final class Policy implements SnapshotMutationPolicy<Object> {
        private final int kind;

        Policy(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            switch (kind) {
                case 0:
                    return Objects.equals(a, b);
                case 1:
                    return a == b;
                default:
                    return false;
            }
        }
    }

    public static final class IntState extends StateImpl implements m0.ExportState, state.ExportState {
        public IntState(int value) {
            super(value);
        }

        @Override
        public int getIntValue() {
            return (Integer) getValue();
        }

        @Override
        public void setIntValue(int value) {
            setValue(value);
        }
    }

    public static final class LongState extends StateImpl implements androidx.compose.runtime.MutableLongState {
        public LongState(long value) {
            super(value);
        }

        @Override
        public long getLongValue() {
            return (Long) getValue();
        }

        @Override
        public void setLongValue(long value) {
            setValue(value);
        }
    }

    public static final class FloatState extends StateImpl implements androidx.compose.runtime.MutableFloatState {
        public FloatState(float value) {
            super(value);
        }

        @Override
        public float getFloatValue() {
            return (Float) getValue();
        }

        @Override
        public void setFloatValue(float value) {
            setValue(value);
        }
    }

    public static final class DoubleState extends StateImpl implements androidx.compose.runtime.MutableDoubleState {
        public DoubleState(double value) {
            super(value);
        }

        @Override
        public double getDoubleValue() {
            return (Double) getValue();
        }

        @Override
        public void setDoubleValue(double value) {
            setValue(value);
        }
    }
}
