/*
 * Holds a list of Google Play services LocationRequest objects and two flags, and writes them into
 * a Parcel as fields 1 to 3. The nested Builder gathers the requests and passes its own list to
 * the constructor, with both flags still false from its constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationRequestBundle extends isFaveStore {
  public static final Parcelable.Creator<LocationRequestBundle> CREATOR = new navigateToSubsciptionInfo();

  private final List requests;

  private final boolean showDialog;

  private final boolean allowBle;

  LocationRequestBundle(
          List requests,
          boolean showDialog,
          boolean allowBle) {
    this.requests = requests;
    this.showDialog = showDialog;
    this.allowBle = allowBle;
  }

  @Override
  public void writeToParcel(Parcel parcel, int itemFlags) {
    // The value returned here is handed to the final call, so these two calls must bracket all the
    // field writes.
    int header = isP97FuelPriceCalled.auf_(parcel);
    // The writer receives a read-only view of the list, so it cannot alter the bundle's requests
    // through it.
    isP97FuelPriceCalled.auE_(parcel, 1, Collections.unmodifiableList(requests), false);
    isP97FuelPriceCalled.auh_(parcel, 2, showDialog);
    isP97FuelPriceCalled.auh_(parcel, 3, allowBle);
    isP97FuelPriceCalled.aug_(parcel, header);
  }

  public static final class Builder {
    private final ArrayList requests;

    private boolean showDialog;

    private boolean allowBle;

    public Builder() {
      this.requests = new ArrayList();
      this.showDialog = false;
      this.allowBle = false;
    }

    public Builder addLocationRequest(com.google.android.gms.location.LocationRequest request) {
      // A null request is dropped without error.
      if (request != null) this.requests.add(request);
      return this;
    }

    public LocationRequestBundle build() {
      // The builder's list itself is passed, so the bundle and the builder share one list.
      return new LocationRequestBundle(requests, showDialog, allowBle);
    }
  }
}
