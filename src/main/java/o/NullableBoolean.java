package o;

final class NullableBoolean implements BooleanStore {

    /**
     * The field is static, so every reference to INSTANCE shares one value; null means unset.
     */
    private static Boolean value;

    public static final NullableBoolean INSTANCE = new NullableBoolean();

    /// <summary>
    /// Whether the current value is set.
    /// </summary>
    public final boolean isSet() {
        return value != null;
    }

    /// <summary>
    /// Gets the stored value. Throws if no value has been set.
    /// </summary>
    @Override
    public boolean get() {
        // Read once into a local so the null check and the unboxing see the same value.
        var value = NullableBoolean.value;
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return value;
    }

    /// <summary>
    /// Wipes out value, making it unset again. A following get() throws until a value is set.
    /// </summary>
    public final void clear() {
        value = null;
    }

    /// <summary>
    /// Sets the stored value.
    /// </summary>
    /// <param name="enabled">The value to store.</param>
    @Override
    public void set(boolean enabled) {
        value = enabled;
    }

    private NullableBoolean() {
    }

}
