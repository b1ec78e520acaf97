package o;

public interface setHoursOfOperation {
    int describeContents();
}
