/*
 * Fixes describeContents at 0 for every subclass implementing setHoursOfOperation.
 */
package o;

public abstract class isFaveStore implements setHoursOfOperation {
    @Override
    public final int describeContents() {
        return 0;
    }
}
