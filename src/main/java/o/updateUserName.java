/*
 * Serializes the set fields of a setMax object into an Android Parcel and exports the bytes as
 * Base64. write emits, for each present field, a one-byte field tag from 1 to 12 followed by that
 * field's payload. Absent fields are skipped entirely, so a reader must dispatch on tags rather
 * than positions. The typed helpers reduce enum-like values to small tag bytes and composite
 * values to fixed sequences of primitives, all written through the same parcel. The instance owns
 * that parcel: reset recycles it and starts a fresh one, and encode exports the current contents
 * without clearing them.
 */
package o;

import android.os.Parcel;
import android.util.Base64;

public final class updateUserName {
    private Parcel parcel;

    public updateUserName() {
        Parcel obtain = Parcel.obtain();
        Checks.checkNotNullExpressionValue(obtain, "");
        this.parcel = obtain;
    }

    /**
     * The old parcel goes back to the pool before a new one is obtained, so all earlier writes are
     * discarded and the old Parcel must not be touched again.
     */
    public final void reset() {
        this.parcel.recycle();
        Parcel obtain = Parcel.obtain();
        Checks.checkNotNullExpressionValue(obtain, "");
        this.parcel = obtain;
    }

    public final String encode() {
        // Flag 0 is Base64.DEFAULT, so the output is padded and wrapped with newlines; marshall
        // yields the raw parcel bytes.
        String encodeToString = Base64.encodeToString(this.parcel.marshall(), 0);
        Checks.checkNotNullExpressionValue(encodeToString, "");
        return encodeToString;
    }

    public final void write(setMax source) {
        Checks.checkNotNullParameter(source, "");
        // Tags 1 and 10 are written as raw longs only when they differ from
        // Color.Companion.getUnspecified().
        if (!Color.equals(source.invoke(), Color.Companion.getUnspecified())) {
            writeByte((byte) 1);
            writeLongValue(source.invoke());
        }
        // Tags 2 and 7 use the typed long encoding and are skipped when they equal the unspecified
        // UnitValue.
        if (!UnitValue.create(source.RemoteActionCompatParcelizer(), UnitValue.valueOf.invokeSuspend())) {
            writeByte((byte) 2);
            writeLongWithType(source.RemoteActionCompatParcelizer());
        }
        NumberingSystems numberingSystems = source.MediaDescriptionCompat();
        if (numberingSystems != null) {
            writeByte((byte) 3);
            writeNumberingSystems(numberingSystems);
        }
        DynamiteModuleDynamiteLoaderClassLoader loader = source.MediaBrowserCompatCustomActionResultReceiver();
        if (loader != null) {
            int flag = loader.invokeSuspend();
            writeByte((byte) 4);
            writeFlag(flag);
        }
        UserAddress address = source.MediaBrowserCompatItemReceiver();
        if (address != null) {
            int enumType = address.valueOf();
            writeByte((byte) 5);
            writeEnumType(enumType);
        }
        String text = source.read();
        if (text != null) {
            writeByte((byte) 6);
            writeString(text);
        }
        if (!UnitValue.create(source.MediaBrowserCompatSearchResultReceiver(), UnitValue.valueOf.invokeSuspend())) {
            writeByte((byte) 7);
            writeLongWithType(source.MediaBrowserCompatSearchResultReceiver());
        }
        FloatUtil floatUtil = source.create();
        if (floatUtil != null) {
            float create = floatUtil.create();
            writeByte((byte) 8);
            writeFloatValue(create);
        }
        FloatPoint point = source.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        if (point != null) {
            writeByte((byte) 9);
            writePoint(point);
        }
        if (!Color.equals(source.valueOf(), Color.Companion.getUnspecified())) {
            writeByte((byte) 10);
            writeLongValue(source.valueOf());
        }
        getLogLevel level = source.RatingCompat();
        if (level != null) {
            writeByte((byte) 11);
            writeLogLevel(level);
        }
        isBinaryContentForLogging logging = source.MediaSessionCompatToken();
        if (logging != null) {
            writeByte((byte) 12);
            writeContent(logging);
        }
    }

    public final void writeLongValue(long value) {
        writeLong(value);
    }

    public final void writeLongWithType(long value) {
        long type = UnitValue.create(value);
        // The tag is 0, 1 or 2 depending on which of three UnitValueType values the type matches,
        // and a type matching none also gets 0. For example, a type matching
        // invoke.invokeSuspend() writes byte 1 followed by the long from UnitValue.invoke(value).
        byte tag = (byte) (UnitValueType.invokeSuspend(type, UnitValueType.invoke.create()) ? 0 : UnitValueType.invokeSuspend(type, UnitValueType.invoke.invokeSuspend()) ? 1 : UnitValueType.invokeSuspend(type, UnitValueType.invoke.invoke()) ? 2 : 0);
        writeByte(tag);
        // The payload is skipped exactly when the type equals invoke.create(), so that case costs
        // one byte; a type that matched none of the three still writes its long after tag 0.
        if (!UnitValueType.invokeSuspend(UnitValue.create(value), UnitValueType.invoke.create())) {
            writeLongValue(UnitValue.invoke(value));
        }
    }

    public final void writeNumberingSystems(NumberingSystems numberingSystems) {
        Checks.checkNotNullParameter(numberingSystems, "");
        writeLongWithType(numberingSystems.IconCompatParcelizer());
    }

    public final void writeFlag(int i) {
        // The two recognized flag values map to 0 and 1; any other value also writes 0.
        writeByte(DynamiteModuleDynamiteLoaderClassLoader.valueOf(i, DynamiteModuleDynamiteLoaderClassLoader.invoke.values()) ? (byte) 0 : DynamiteModuleDynamiteLoaderClassLoader.valueOf(i, DynamiteModuleDynamiteLoaderClassLoader.invoke.create()) ? (byte) 1 : (byte) 0);
    }

    public final void writeEnumType(int i) {
        // The four recognized types map to 0 through 3; an unrecognized value also writes 0.
        writeByte((byte) (UserAddress.invokeSuspend(i, UserAddress.invoke.create()) ? 0 : UserAddress.invokeSuspend(i, UserAddress.invoke.valueOf()) ? 1 : UserAddress.invokeSuspend(i, UserAddress.invoke.values()) ? 2 : UserAddress.invokeSuspend(i, UserAddress.invoke.invokeSuspend()) ? 3 : 0));
    }

    public final void writeFloatValue(float f) {
        writeFloat(f);
    }

    /**
     * The two floats are written as invokeSuspend() and then create(), and a reader must take them
     * in that order.
     */
    public final void writePoint(FloatPoint point) {
        Checks.checkNotNullParameter(point, "");
        writeFloat(point.invokeSuspend());
        writeFloat(point.create());
    }

    public final void writeLogLevel(getLogLevel level) {
        Checks.checkNotNullParameter(level, "");
        writeInt(level.invoke());
    }

    /**
     * Four longs are written in a fixed order: valueOf, then the two parts of invoke() from
     * setRetryPolicy.write and read, then invokeSuspend.
     */
    public final void writeContent(isBinaryContentForLogging logging) {
        Checks.checkNotNullParameter(logging, "");
        writeLongValue(logging.valueOf());
        writeLongValue(setRetryPolicy.write(logging.invoke()));
        writeLongValue(setRetryPolicy.read(logging.invoke()));
        writeLongValue(logging.invokeSuspend());
    }

    /**
     * The primitive writers go straight to whichever parcel is current, so writes after reset land
     * in the new parcel.
     */
    public final void writeByte(byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeInt(int i) {
        this.parcel.writeInt(i);
    }

    public final void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    public final void writeLong(long j) {
        this.parcel.writeLong(j);
    }

    public final void writeString(String str) {
        Checks.checkNotNullParameter(str, "");
        this.parcel.writeString(str);
    }
}
