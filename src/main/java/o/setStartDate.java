// Stands in for Play services measurement's flag environment holder: the thread check the flags consult, nothing in the tree sets it, so it stays empty.
package o;

final class setStartDate {
    static volatile getAppliedRewards values;

    private setStartDate() {
    }
}
