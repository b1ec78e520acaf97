/*
 * Rebuilds a NamedBundle from a parcel written as numbered fields. Field 2 is read as the name,
 * field 3 as the bundle, and any other field is skipped. A field that is absent leaves its value
 * null.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NamedBundleCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(final Parcel parcel) {
		// The returned value is the position where this object's data ends, and it bounds the loop
		// below.
		int end = ParcelReader.validateHeader(parcel);
		Bundle bundle = null;
		String name = null;

		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			int fieldId = ParcelReader.getFieldId(header);

			switch (fieldId)
			{
				case 2: name = ParcelReader.readString(parcel, header);
					break;
				case 3: bundle = ParcelReader.readBundle(parcel, header);
					break;
				default: ParcelReader.skipField(parcel, header);
					break;
			}
		}

		// Checks that reading stopped exactly at the end position.
		ParcelReader.ensureAtEnd(parcel, end);
		return new NamedBundle(name, bundle);
	}

	@Override
	public final Object[] newArray(int size) { return new NamedBundle[size]; }

}
