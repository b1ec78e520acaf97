/*
 * Wraps one PendingIntent for Parcel transport. writeToParcel records it as field 1 between the
 * header from auf_ and the closing aug_ call, passing the flags through. The no-argument
 * constructor leaves the intent null.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for a {@link PendingIntent}.
 */
public class PendingIntentResult extends isFaveStore {
  public static final Parcelable.Creator<PendingIntentResult> CREATOR = new PendingIntentResultCreator();

  PendingIntent pendingIntent;


  @Override
  public final void writeToParcel(Parcel out, int dest) {
    int header = isP97FuelPriceCalled.auf_(out);
    isP97FuelPriceCalled.auy_(out, 1, this.pendingIntent, dest, false);
    isP97FuelPriceCalled.aug_(out, header);
  }

  PendingIntentResult() {}

  PendingIntentResult(final PendingIntent pendingIntent) {
    this.pendingIntent = pendingIntent;
  }
}
