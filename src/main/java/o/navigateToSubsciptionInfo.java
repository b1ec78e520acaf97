package o;

import android.os.Parcel;
import android.os.Parcelable;

public class navigateToSubsciptionInfo implements Parcelable.Creator<LocationRequestBundle> {
    private final LocationSettingsQueryCreator creator = new LocationSettingsQueryCreator();

    @Override
    public LocationRequestBundle createFromParcel(Parcel parcel) {
        return (LocationRequestBundle) creator.createFromParcel(parcel);
    }

    @Override
    public LocationRequestBundle[] newArray(int size) {
        return new LocationRequestBundle[size];
    }
}
