/*
 * Builds two lookup tables when the class is initialized, each sized to its enum's constant count
 * and indexed by ordinal. A switch reads table[value.ordinal()] and branches on the number stored
 * there. Constants that get no number keep the array default of 0, which matches none of the
 * assigned cases.
 */
package o;

/** Maps enum ordinals to the case numbers used when switching over these enums. */
final class FieldTypeMaps {
    /**
     * Indexed by FieldType ordinal; entries run from 1 to 18 in the order the static block assigns
     * them, so FIELD_TYPE_CASES[FieldType.DOUBLE.ordinal()] holds 1.
     */
    static final int[] FIELD_TYPE_CASES = new int[FieldType.values().length];
    /**
     * Has no initializer so the static block can create it after the FieldType table is filled;
     * because it is final, that block must assign it exactly once.
     */
    static final int[] JAVA_TYPE_CASES;

    static {
        // Each assignment sits in its own try. A NoSuchFieldError is thrown when a referenced
        // constant is absent from the enum at run time, and the try makes it skip only that entry,
        // leaving its slot at 0 while the remaining entries are still filled.
        try {
            FIELD_TYPE_CASES[FieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.GROUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.STRING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.BYTES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.UINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.SFIXED32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.SFIXED64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.SINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.SINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            FIELD_TYPE_CASES[FieldType.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        // Sized from JavaType.values(), so every ordinal is a valid index; entries run from 1 to 9
        // and follow the same per-entry try pattern as above.
        JAVA_TYPE_CASES = new int[JavaType.values().length];
        try {
            JAVA_TYPE_CASES[JavaType.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            JAVA_TYPE_CASES[JavaType.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            JAVA_TYPE_CASES[JavaType.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            JAVA_TYPE_CASES[JavaType.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            JAVA_TYPE_CASES[JavaType.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            JAVA_TYPE_CASES[JavaType.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            JAVA_TYPE_CASES[JavaType.BYTE_STRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            JAVA_TYPE_CASES[JavaType.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            JAVA_TYPE_CASES[JavaType.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
