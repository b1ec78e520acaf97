/*
 * Holds one named, timestamped attribute with an origin and at most one typed value (Long, Double
 * or String), and writes it to an Android Parcel as numbered fields. Values come in through a
 * record, a raw Object, no value at all, or a field-by-field constructor that turns a type-1 Float
 * into a Double. value() picks the first non-null typed field, and writeToParcel emits fields 1 to
 * 8 between a begin and a finish call.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.setFreeItems;

public final class UserAttribute extends BaseParcelable implements setFreeItems {
    /**
     * Android uses this to rebuild instances from a Parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<UserAttribute> CREATOR = new UserAttributeCreator();
    /**
     * Set to 2 by the value-based constructors; the field-by-field constructor takes it as given,
     * where 1 means the value came in as a Float.
     */
    private final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    private final Float floatValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    UserAttribute(UserAttributeRecord record) {
        this(record.name, record.timestamp, record.value, record.origin);
    }

    /**
     * Only null, Long, String and Double are accepted. An autoboxed Integer 5 throws
     * IllegalArgumentException, while 5L goes into longValue.
     */
    UserAttribute(String name, long timestamp, Object value, String origin) {
        super(null);
        ArgumentChecks.checkString(name);
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    UserAttribute(String name, long timestamp, String origin) {
        super(null);
        ArgumentChecks.checkString(name);
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = null;
        this.floatValue = null;
        this.doubleValue = null;
        this.stringValue = null;
        this.origin = origin;
    }

    /**
     * Skips the name check. With type 1 and floatValue 1.5f, doubleValue becomes 1.5 and the
     * doubleValue argument is ignored; with type 2, doubleValue is kept and floatValue is dropped.
     */
    UserAttribute(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue,
            String origin, Double doubleValue) {
        super(null);
        Double converted;
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = null;
        // Type 1 carried the value as a Float; it is kept as a Double.
        if (type == 1) {
            if (floatValue != null) {
                converted = Double.valueOf(floatValue.doubleValue());
            } else {
                converted = null;
            }
            this.doubleValue = converted;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * This constructor can set more than one field, so order decides the result: a long wins over
     * a double, which wins over a string.
     */
    public final Object value() {
        if (this.longValue != null) {
            return this.longValue;
        }
        if (this.doubleValue != null) {
            return this.doubleValue;
        }
        if (this.stringValue != null) {
            return this.stringValue;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be passed to finishObject to close the object, so field
        // ids 1 to 8 must stay fixed for readers.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeLong(parcel, 3, this.timestamp);
        ParcelWriter.writeLongObject(parcel, 4, this.longValue, false);
        // Field 5 is always written as null; Float input travels in field 8 as a double instead.
        ParcelWriter.writeFloatObject(parcel, 5, null, false);
        ParcelWriter.writeString(parcel, 6, this.stringValue, false);
        ParcelWriter.writeString(parcel, 7, this.origin, false);
        ParcelWriter.writeDoubleObject(parcel, 8, this.doubleValue, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
