/*
 * Immutable record of ids, strings, longs, flags and a string list that writes itself into a
 * Parcel as numbered fields inside an object header. The first constructor validates and
 * normalizes its input, while the second stores its arguments unchanged, with parameters in
 * field-number order. writeToParcel emits fields 2 to 24, omitting 20, and CREATOR is the
 * Parcelable entry point for reading records back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class RecordParcel extends BaseParcelable {
    public static final Parcelable.Creator<RecordParcel> CREATOR = new RecordParcelCreator();
    /**
     * Each field name carries the number under which writeToParcel writes it, except id (2) and
     * optionalId (3).
     */
    public final boolean flag9;
    public final String text8;
    public final boolean flag16;
    public final long number14;
    public final String text12;
    public final long number13;
    public final String text19;
    public final long number22;
    public final boolean flag17;
    public final String optionalId;
    public final List<String> textList23;
    public final long number11;
    public final String text24;
    public final String id;
    public final String text4;
    public final long number6;
    public final String text5;
    public final long number7;
    /**
     * flag21 is a boxed Boolean, so it can be null, and it is written with writeBooleanObject.
     */
    public final Boolean flag21;
    public final boolean flag10;
    public final int number15;
    public final boolean flag18;

    /**
     * Parameters here do not follow field-number order: number11 comes right after text4.
     */
    RecordParcel(String id, String optionalId, String text4, long number11, String text5, long number6, long number7, String text8, boolean flag9, boolean flag10, String text12, long number13, long number14, int number15, boolean flag16, boolean flag17, boolean flag18, String text19, Boolean flag21, long number22, List<String> textList23, String text24) {
        super(null);
        // The id must not be empty.
        StringChecks.checkNotEmpty(id);
        this.id = id;
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so either is
        // stored as null.
        this.optionalId = TextUtils.isEmpty(optionalId) ? null : optionalId;
        this.text4 = text4;
        this.number11 = number11;
        this.text5 = text5;
        this.number6 = number6;
        this.number7 = number7;
        this.text8 = text8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.text12 = text12;
        this.number13 = number13;
        this.number14 = number14;
        this.number15 = number15;
        this.flag16 = flag16;
        this.flag17 = flag17;
        this.flag18 = flag18;
        this.text19 = text19;
        this.flag21 = flag21;
        this.number22 = number22;
        this.textList23 = textList23;
        this.text24 = text24;
    }

    /**
     * Stores every argument as given, with no id check and no optionalId normalization; parameters
     * follow field-number order from 2 to 24.
     */
    RecordParcel(String id, String optionalId, String text4, String text5, long number6, long number7, String text8, boolean flag9, boolean flag10, long number11, String text12, long number13, long number14, int number15, boolean flag16, boolean flag17, boolean flag18, String text19, Boolean flag21, long number22, List<String> textList23, String text24) {
        super(null);
        this.id = id;
        this.optionalId = optionalId;
        this.text4 = text4;
        this.number11 = number11;
        this.text5 = text5;
        this.number6 = number6;
        this.number7 = number7;
        this.text8 = text8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.text12 = text12;
        this.number13 = number13;
        this.number14 = number14;
        this.number15 = number15;
        this.flag16 = flag16;
        this.flag17 = flag17;
        this.flag18 = flag18;
        this.text19 = text19;
        this.flag21 = flag21;
        this.number22 = number22;
        this.textList23 = textList23;
        this.text24 = text24;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header value from beginObjectHeader is handed to finishObjectHeader at the end, and
        // all field writes sit between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.id, false);
        ParcelWriter.writeString(parcel, 3, this.optionalId, false);
        ParcelWriter.writeString(parcel, 4, this.text4, false);
        ParcelWriter.writeString(parcel, 5, this.text5, false);
        ParcelWriter.writeLong(parcel, 6, this.number6);
        ParcelWriter.writeLong(parcel, 7, this.number7);
        ParcelWriter.writeString(parcel, 8, this.text8, false);
        ParcelWriter.writeBoolean(parcel, 9, this.flag9);
        ParcelWriter.writeBoolean(parcel, 10, this.flag10);
        ParcelWriter.writeLong(parcel, 11, this.number11);
        ParcelWriter.writeString(parcel, 12, this.text12, false);
        ParcelWriter.writeLong(parcel, 13, this.number13);
        ParcelWriter.writeLong(parcel, 14, this.number14);
        // number15 is the only int field and is written with writeInt; the other numbers are
        // longs.
        ParcelWriter.writeInt(parcel, 15, this.number15);
        ParcelWriter.writeBoolean(parcel, 16, this.flag16);
        ParcelWriter.writeBoolean(parcel, 17, this.flag17);
        ParcelWriter.writeBoolean(parcel, 18, this.flag18);
        ParcelWriter.writeString(parcel, 19, this.text19, false);
        ParcelWriter.writeBooleanObject(parcel, 21, this.flag21, false);
        ParcelWriter.writeLong(parcel, 22, this.number22);
        ParcelWriter.writeStringList(parcel, 23, this.textList23, false);
        ParcelWriter.writeString(parcel, 24, this.text24, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
