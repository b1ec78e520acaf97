// Stands in for Play services measurement's flag environment holder: the thread check the flags consult, set when measurement starts.
package o;

final class setStartDate {
    static volatile getAppliedRewards values;

    private setStartDate() {
    }
}
