/*
 * Rebuilds a FloatPair from a safe-parcel encoded Parcel, and creates FloatPair arrays for the
 * Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FloatPairCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      float first = 0.0F;
      float second = 0.0F;

      // Reads fields until the object's end position: field 2 fills first, field 3 fills second,
      // and other ids are skipped, so an absent field stays 0.0.
      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch (SafeParcelReader.getFieldId(header)) {
            case 2:
               first = SafeParcelReader.readFloat(parcel, header);
               break;
            case 3:
               second = SafeParcelReader.readFloat(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Checks that reading stopped exactly at the object's end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new FloatPair(first, second);
   }

   @Override
   public final Object[] newArray(int size) {
      return (Object[])(new FloatPair[size]);
   }
}
