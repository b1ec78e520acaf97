/*
 * Rebuilds a LocationRequest from a parcel of id-tagged fields. ParcelReader gives the end
 * position from the object header. Each loop pass then reads one field header, dispatches on its
 * id and stores the value, and ids not listed are skipped. After the loop the position is checked
 * against the end, and the collected values go to the LocationRequest constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readObjectHeader(parcel);
      // Each local keeps its starting value when its field id never appears. A parcel holding only
      // field 1 therefore still yields a full request, with these values for everything else.
      int priority = 102;
      long intervalMillis = 3600000L;
      long minUpdateIntervalMillis = 600000L;
      long durationMillis = Long.MAX_VALUE;
      int maxUpdates = Integer.MAX_VALUE;
      float minUpdateDistance = 0.0F;
      long maxUpdateDelayMillis = 0L;
      boolean waitForAccurateLocation = false;
      long expirationMillis = Long.MAX_VALUE;
      int granularity = 0;
      int throttleBehavior = 0;
      String moduleId = null;
      boolean bypass = false;
      // workSource starts as an empty WorkSource, not null, unlike identity and moduleId.
      WorkSource workSource = new WorkSource();
      RequestIdentity identity = null;
      long maxUpdateAgeMillis = -1L;

      // Fields may come in any order, and a repeated id overwrites the value read earlier.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         default:
            // Unlisted ids are skipped using their own header, so their bytes are not read as
            // another field.
            ParcelReader.skipUnknownField(parcel, header);
            break;
         case 1:
            priority = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            intervalMillis = ParcelReader.readLong(parcel, header);
            break;
         case 3:
            minUpdateIntervalMillis = ParcelReader.readLong(parcel, header);
            break;
         case 5:
            durationMillis = ParcelReader.readLong(parcel, header);
            break;
         case 6:
            maxUpdates = ParcelReader.readInt(parcel, header);
            break;
         case 7:
            minUpdateDistance = ParcelReader.readFloat(parcel, header);
            break;
         case 8:
            maxUpdateDelayMillis = ParcelReader.readLong(parcel, header);
            break;
         case 9:
            waitForAccurateLocation = ParcelReader.readBoolean(parcel, header);
            break;
         case 10:
            expirationMillis = ParcelReader.readLong(parcel, header);
            break;
         case 11:
            maxUpdateAgeMillis = ParcelReader.readLong(parcel, header);
            break;
         case 12:
            granularity = ParcelReader.readInt(parcel, header);
            break;
         case 13:
            throttleBehavior = ParcelReader.readInt(parcel, header);
            break;
         case 14:
            moduleId = ParcelReader.createString(parcel, header);
            break;
         case 15:
            bypass = ParcelReader.readBoolean(parcel, header);
            break;
         case 16:
            workSource = ParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
            break;
         case 17:
            identity = ParcelReader.createParcelable(parcel, header, RequestIdentity.CREATOR);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      // Argument order differs from field-id order: maxUpdateDelayMillis, id 8, comes before
      // durationMillis, id 5, and expirationMillis. Keep this list matched to the constructor, not
      // to the switch.
      return new LocationRequest(priority, intervalMillis, minUpdateIntervalMillis, maxUpdateDelayMillis, durationMillis, expirationMillis, maxUpdates, minUpdateDistance, waitForAccurateLocation, maxUpdateAgeMillis, granularity, throttleBehavior, moduleId, bypass, workSource, identity);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LocationRequest[size];
   }
}
