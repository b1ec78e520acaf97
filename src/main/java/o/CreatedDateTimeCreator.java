/*
 * Rebuilds a CreatedDateTime from a tagged-field Parcel: field 2 supplies the int and field 3 the
 * Bundle, any other id is skipped, and a missing field leaves 0 or null.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CreatedDateTimeCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int n) {
      return new CreatedDateTime[n];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int objectEnd = ParcelReader.readObjectEnd(parcel);
      Bundle bundle = null;
      int n = 0;
      while (parcel.dataPosition() < objectEnd) {
         final int fieldHeader = ParcelReader.readFieldHeader(parcel);
         switch (ParcelReader.getFieldId(fieldHeader)) {
            default: {
               ParcelReader.skipUnknownField(parcel, fieldHeader);
               continue;
            }
            case 3: {
               bundle = ParcelReader.readBundle(parcel, fieldHeader);
               continue;
            }
            case 2: {
               n = ParcelReader.readInt(parcel, fieldHeader);
               continue;
            }
        }
      }
      // Leaves the parcel at the object's end, so the next reader starts after it.
      ParcelReader.skipToEnd(parcel, objectEnd);
      // The constructor takes the int first, although the bundle is declared first above.
      return new CreatedDateTime(n, bundle);
   }
}
