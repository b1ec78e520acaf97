package o;

final class IntFlagsBuilder extends IntFlags.Builder {
    private Integer value;
    private Boolean flag;

    IntFlagsBuilder() {
    }

    IntFlags.Builder setValue(int value) {
        this.value = value;
        return this;
    }

    @Override
    public IntFlags.Builder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    @Override
    public IntFlags build() {
        if (this.value == null || this.flag == null) {
            throw new IllegalStateException("Missing required properties:" + (this.value == null ? " value" : "") + (this.flag == null ? " flag" : ""));
        }
        return new Value(this.value, this.flag);
    }

    private static final class Value extends IntFlags {
        private final int value;
        private final boolean flag;

        Value(int value, boolean flag) {
            this.value = value;
            this.flag = flag;
        }

        @Override
        public int getValue() {
            return this.value;
        }

        @Override
        public boolean getFlag() {
            return this.flag;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof IntFlags)) {
                return false;
            }
            IntFlags that = (IntFlags) other;
            return this.value == that.getValue() && this.flag == that.getFlag();
        }

        @Override
        public int hashCode() {
            return ((this.value ^ 1000003) * 1000003) ^ (this.flag ? 1231 : 1237);
        }

        @Override
        public String toString() {
            return "IntFlags{value=" + this.value + ", flag=" + this.flag + "}";
        }
    }
}
