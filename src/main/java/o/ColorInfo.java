/*
 * Immutable holder of five values fixed at construction; type, value, flags and index have
 * getters, while size is stored without one.
 */
package o;

public final class ColorInfo {
    private final int type;
    private final Object value;
    private final int flags;
    private final int index;
    private final int size;

    public final Object getValue() {
        return this.value;
    }

    public final int getType() {
        return this.type;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final int getIndex() {
        return this.index;
    }

    /**
     * Stores each argument as given; nothing is range-checked, so callers must supply consistent
     * index and size values.
     */
    public ColorInfo(int type, Object value, int flags, int index, int size) {
        this.type = type;
        this.value = value;
        this.flags = flags;
        this.index = index;
        this.size = size;
    }
}
