/*
 * Static factories that return a new DataProvider implementation on each call.
 */
package o;

public abstract class DataFactory {
    static DataProvider newErrors() {
        return new ErrorsDataProvider();
    }

    static DataProvider newEligibleForCardUpdater() {
        return new CardUpdaterDataProvider();
    }
}
