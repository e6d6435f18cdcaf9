// Stand-in for Compose's SnapshotStateKt: the state holders. A write that changes the value
// schedules a recomposition of the composition hosts.
package state;

public final class States {
    private States() {
    }

    public static ObservableValue mutableOf(Object value, EmptyValue policy) {
        return new Value(value, policy);
    }

    public static runtime.MutableIntValue mutableIntOf(int value) {
        return new IntValue(value);
    }

    static final class Value implements ObservableValue, androidx.compose.runtime.MutableState<Object> {
        private final EmptyValue policy;
        /**
         * Reads and writes bypass snapshots: a write is seen at once on every thread, with none of
         * Compose's snapshot isolation or apply step.
         */
        private volatile Object value;

        Value(Object value, EmptyValue policy) {
            this.value = value;
            this.policy = policy == null ? EmptyValue.DEFAULT : policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!policy.equivalent(this.value, value)) {
                this.value = value;
                runtime.Composer.stateChanged();
            }
        }
    }

    static final class IntValue implements runtime.MutableIntValue {
        private volatile int value;

        IntValue(int value) {
            this.value = value;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        @Override
        public void setIntValue(int value) {
            if (this.value != value) {
                this.value = value;
                runtime.Composer.stateChanged();
            }
        }
    }
}
