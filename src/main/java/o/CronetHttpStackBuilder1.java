/*
 * Abstract base for a named color space with a packed model value and an id from -1 to 63.
 * Subclasses supply conversions in both directions, for whole arrays and single components. The
 * base builds on them to turn three components into a packed long plus a float, or to pass
 * converted components and an extra value to a target space. Equality and hashing use the name,
 * the model and the id together.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CronetHttpStackBuilder1 {
    public static final values invokeSuspend = new values(null);
    private final String create;
    private final long invoke;
    private final int values;

    public abstract float[] invoke(float[] fArr);

    public abstract float invoke(int i);

    public abstract float invokeSuspend(int i);

    public abstract float[] invokeSuspend(float[] fArr);

    public CronetHttpStackBuilder1(String name, long model, int id, DefaultConstructorMarker marker) {
        this(name, model, id);
    }

    /**
     * The fields are assigned before validation. An empty name, or an id outside -1..63 such as
     * 64, throws IllegalArgumentException.
     */
    private CronetHttpStackBuilder1(String name, long model, int id) {
        this.create = name;
        this.invoke = model;
        this.values = id;
        if (name.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character".toString());
        } else if (!(-1 <= id && id < 64)) {
            throw new IllegalArgumentException("The id must be between -1 and 63".toString());
        }
    }

    public final String valueOf() {
        return this.create;
    }

    public final long invoke() {
        return this.invoke;
    }

    public final int values() {
        return this.values;
    }

    /**
     * Component count derived from the model. create(f, f2, f3) sizes its array with it.
     */
    public final int create() {
        return setCurlLoggingEnabled.invokeSuspend(this.invoke);
    }

    public final float[] invokeSuspend(float f, float f2, float f3) {
        return invokeSuspend(new float[]{f, f2, f3});
    }

    public boolean invokeSuspend() {
        return false;
    }

    /**
     * Packs the first two converted components as float bits, the first in the upper 32 bits and
     * the second in the lower. Results 1.0f and 0.5f give 0x3F8000003F000000.
     */
    public long valueOf(float f, float f2, float f3) {
        float[] invokeSuspend = invokeSuspend(f, f2, f3);
        return ((long) Float.floatToIntBits(invokeSuspend[0]) << 32) | (Float.floatToIntBits(invokeSuspend[1]) & 0xffffffffL);
    }

    /**
     * Returns the third converted component, which valueOf(f, f2, f3) leaves out. Each of the two
     * methods runs the conversion on its own.
     */
    public float invoke(float f, float f2, float f3) {
        return invokeSuspend(f, f2, f3)[2];
    }

    /**
     * target must be non-null. The three components converted by create, plus f4, are passed with
     * target to onErrorResponse.invoke.
     */
    public long valueOf(float f, float f2, float f3, float f4, CronetHttpStackBuilder1 target) {
        Checks.checkNotNullParameter(target, "");
        float[] invoke = create(f, f2, f3);
        return onErrorResponse.invoke(invoke[0], invoke[1], invoke[2], f4, target);
    }

    /**
     * The array length must be at least 3, or the writes to indices 0 to 2 throw. Any extra slots
     * stay 0 when invoke(float[]) receives the array.
     */
    public final float[] create(float f, float f2, float f3) {
        float[] fArr = new float[setCurlLoggingEnabled.invokeSuspend(this.invoke)];
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f3;
        return invoke(fArr);
    }

    @Override
    public String toString() {
        return this.create + "" + this.values + ", model=" + setCurlLoggingEnabled.valueOf(this.invoke) + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CronetHttpStackBuilder1 other = (CronetHttpStackBuilder1) obj;
        // Compares the int id first, then the name, then the model through setCurlLoggingEnabled.
        return this.values == other.values && Checks.areEqual((Object) this.create, (Object) other.create) && setCurlLoggingEnabled.invokeSuspend(this.invoke, other.invoke);
    }

    @Override
    public int hashCode() {
        // Combines the name hash, the model hash and the id with multiplier 31, using the same
        // three fields as equals.
        return (((this.create.hashCode() * 31) + setCurlLoggingEnabled.create(this.invoke)) * 31) + this.values;
    }

    /**
     * Holder type with no members. The static invokeSuspend field holds the instance this class
     * creates.
     */
    public static final class values {
        private values() {
        }

        public values(DefaultConstructorMarker marker) {
            this();
        }
    }
}
