/*
 * Immutable parcelable record of an id, a timestamp, an enabled flag, type, name, value and
 * extras. writeToParcel writes these as fields numbered 1 to 7 between a header start and a header
 * finish. CREATOR is a VerifyOtpRequest instance.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class UserInputVerificationstatusSuccessResponse extends BaseParcelable {
   public final long timestamp;
   public final String value;
   public final String name;
   public final long id;
   public final Bundle extras;
   public final boolean enabled;
   public final String type;
   public static final Parcelable.Creator<UserInputVerificationstatusSuccessResponse> CREATOR = new VerifyOtpRequest();

   public UserInputVerificationstatusSuccessResponse(long id, long timestamp, boolean enabled, String type, String name, String value, Bundle extras) {
      this.id = id;
      this.timestamp = timestamp;
      this.enabled = enabled;
      this.type = type;
      this.name = name;
      this.value = value;
      this.extras = extras;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginHeader returns the start position that finishHeader needs in order to close the
      // block, so every field write has to come between these two calls.
      int headerStart = ParcelWriter.beginHeader(parcel);
      // Each field is tagged with its own id from 1 to 7; reading the parcel back depends on these
      // ids staying the same.
      ParcelWriter.writeLong(parcel, 1, this.id);
      ParcelWriter.writeLong(parcel, 2, this.timestamp);
      ParcelWriter.writeBoolean(parcel, 3, this.enabled);
      ParcelWriter.writeString(parcel, 4, this.type, false);
      ParcelWriter.writeString(parcel, 5, this.name, false);
      ParcelWriter.writeString(parcel, 6, this.value, false);
      ParcelWriter.writeBundle(parcel, 7, this.extras, false);
      ParcelWriter.finishHeader(parcel, headerStart);
   }
}
