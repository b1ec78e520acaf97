/*
 * Parcelable media entry holding two strings, an optional image and an attachment on top of
 * MediaContent's parceled state. The constructor reads the fields in the same order writeToParcel
 * writes them, with the superclass part first in both directions, so any reordering or added field
 * must change both places. CREATOR turns parcels back into entries through that constructor.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.os.Parcel;
import android.os.Parcelable;
import o.MediaContent;
import o.ParcelableUri;
import o.PhotoPost;

public final class ContentEntry extends MediaContent {
    public static final Companion Companion = new Companion(null);
    /**
     * CREATOR is the static field that Android's Parcelable mechanism looks up to rebuild single
     * entries and typed arrays.
     */
    public static final Parcelable.Creator<ContentEntry> CREATOR = new Parcelable.Creator<ContentEntry>() {
        @Override
        public ContentEntry createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public ContentEntry[] newArray(int size) {
            return newEntryArray(size);
        }

        public ContentEntry fromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            return new ContentEntry(parcel);
        }

        public ContentEntry[] newEntryArray(int size) {
            return new ContentEntry[size];
        }
    };
    private final String firstText;
    private final String secondText;
    private final PhotoPost image;
    private final ParcelableUri attachment;

    public final String getFirstText() {
        return this.firstText;
    }

    public final String getSecondText() {
        return this.secondText;
    }

    public final PhotoPost getImage() {
        return this.image;
    }

    public final ParcelableUri getAttachment() {
        return this.attachment;
    }

    public ContentEntry(Parcel parcel) {
        super(parcel);
        Checks.checkNotNull(parcel, "");
        this.firstText = parcel.readString();
        this.secondText = parcel.readString();
        PhotoPost.Builder imageBuilder = new PhotoPost.Builder().readFromParcel(parcel);
        // An image with neither uri nor bitmap counts as absent.
        this.image = (imageBuilder.uri() == null && imageBuilder.bitmap() == null) ? null : imageBuilder.build();
        // Unlike the image, the attachment is always built, so it is never null after reading.
        this.attachment = new ParcelableUri.Builder().readFromParcel(parcel).build();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        super.writeToParcel(parcel, i);
        parcel.writeString(this.firstText);
        parcel.writeString(this.secondText);
        parcel.writeParcelable((Parcelable) this.image, 0);
        parcel.writeParcelable((Parcelable) this.attachment, 0);
    }

    @Override
    public int describeContents() {
        // 0 reports that no file descriptors are among the flattened contents.
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
