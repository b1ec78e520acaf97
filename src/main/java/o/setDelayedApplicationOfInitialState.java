// The value ExtraDataFactory.combineDelayed builds: an outer and an inner part, held together.
package o;

final class setDelayedApplicationOfInitialState implements getExtraData {
    private final getExtraData outer;
    private final getExtraData inner;

    setDelayedApplicationOfInitialState(getExtraData outer, getExtraData inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
