/*
 * Rebuilds a LocationRequestBundle with the same header-driven loop. It reads a typed
 * LocationRequest list under id 1 and two flags under ids 2 and 3, and skips other ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class LocationSettingsQueryCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readObjectHeader(parcel);
      boolean alwaysShow = false;
      boolean needBle = false;
      // Stays null, not an empty list, when id 1 is absent.
      ArrayList requests = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            requests = ParcelReader.createTypedList(parcel, header, com.google.android.gms.location.LocationRequest.CREATOR);
            break;
         case 2:
            alwaysShow = ParcelReader.readBoolean(parcel, header);
            break;
         // The default sits between cases but only catches ids other than 1, 2 and 3; case order
         // has no effect.
         default:
            ParcelReader.skipUnknownField(parcel, header);
            break;
         case 3:
            needBle = ParcelReader.readBoolean(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new LocationRequestBundle(requests, alwaysShow, needBle);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LocationRequestBundle[size];
   }
}
