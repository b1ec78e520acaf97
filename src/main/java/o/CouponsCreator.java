/*
 * Rebuilds a Coupons object from a tagged-field Parcel: field 2 supplies the int, field 3 supplies
 * the string, and any other id is skipped, so a missing field leaves 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CouponsCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int n) {
      // The array slots start as null.
      return new Coupons[n];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int objectEnd = ParcelReader.readObjectEnd(parcel);
      int n = 0;
      String string = null;
      while (parcel.dataPosition() < objectEnd) {
         final int fieldHeader = ParcelReader.readFieldHeader(parcel);
         switch (ParcelReader.getFieldId(fieldHeader)) {
            default: {
               ParcelReader.skipUnknownField(parcel, fieldHeader);
               continue;
            }
            case 3: {
               string = ParcelReader.readString(parcel, fieldHeader);
               continue;
            }
            case 2: {
               n = ParcelReader.readInt(parcel, fieldHeader);
               continue;
            }
        }
      }
      // Moves the parcel to the object's end before the object is built, so data after it stays
      // aligned.
      ParcelReader.skipToEnd(parcel, objectEnd);
      return new Coupons(n, string);
   }
}
