/*
 * Parcelable value record that holds a number, label, level and tag on top of its parent record's
 * data. Parcel reading and writing mirror each other field by field, and equality and hashing use
 * the same four fields.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedRecord extends ParcelableRecord implements TaggedRecordInfo, Parcelable
{
    public static final Parcelable.Creator<TaggedRecord> CREATOR;
    private String label;
    private int level;
    private int number;
    private String tag;
    
    static {
        // Rebuilds instances through the private Parcel constructor and allocates typed arrays for
        // the platform's parceling code.
        CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(final Parcel parcel) {
                return this.fromParcel(parcel);
            }
            
            @Override
            public Object[] newArray(final int n) {
                return this.newItems(n);
            }
            
            public TaggedRecord fromParcel(final Parcel parcel) {
                return new TaggedRecord(parcel);
            }
            
            public TaggedRecord[] newItems(final int n) {
                return new TaggedRecord[n];
            }
        };
    }
    
    public TaggedRecord() {
    }
    
    /**
     * Must read in exactly the order writeToParcel writes: parent fields first, then number,
     * label, level and tag. A change to one side must be made on the other.
     */
    private TaggedRecord(final Parcel parcel) {
        super(parcel);
        this.number = parcel.readInt();
        this.label = parcel.readString();
        this.level = parcel.readInt();
        this.tag = parcel.readString();
    }
    
    @Override
    public String getLabel() {
        return this.label;
    }
    
    /**
     * Compares only this class's four fields, so state held by the parent record plays no part in
     * equality.
     */
    private boolean sameFields(final TaggedRecord record) {
        return this.number == record.number && ObjectsHelper.equal(this.label, record.label) && this.level == record.level && ObjectsHelper.equal(this.tag, record.tag);
    }
    
    /**
     * Zero signals that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof TaggedRecord && this.sameFields((TaggedRecord)o));
    }
    
    /**
     * Hashes the same fields that equals compares, so equal records get equal hashes.
     */
    @Override
    public int hashCode() {
        return ObjectsHelper.hash(new Object[] { this.number, this.label, this.level, this.tag });
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        parcel.writeInt(this.number);
        parcel.writeString(this.label);
        parcel.writeInt(this.level);
        parcel.writeString(this.tag);
    }
    
    @Override
    public String getTag() {
        return this.tag;
    }
    
    @Override
    public int getLevel() {
        return this.level;
    }
}
