/*
 * Describes a value made of an int and a boolean flag. builder(value) returns an IntFlagsBuilder
 * preset with that value and a false flag, and of(value) builds it directly.
 */
package o;

public abstract class IntFlags {

    public static abstract class Builder {
        public abstract IntFlags build();

        public abstract Builder setFlag(boolean flag);
    }

    public abstract int getValue();

    public abstract boolean getFlag();

    public static Builder builder(int value) {
        IntFlagsBuilder builder = new IntFlagsBuilder();
        builder.setValue(value);
        builder.setFlag(false);
        return builder;
    }

    public static IntFlags of(int value) {
        return builder(value).build();
    }
}
