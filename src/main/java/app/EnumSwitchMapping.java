package app;

public final class EnumSwitchMapping {
    // Maps enum ordinals to switch case indices.
    public static final int[] mapping = new int[ArrayFactory.allValues(1).length];

    static {
        // A missing enum constant leaves its slot at 0.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
