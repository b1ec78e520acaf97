// The value ExtraDataFactory.combineDelayed builds: an outer and an inner part, held together.
package o;

final class setDelayedApplicationOfInitialState implements getExtraData {
    setDelayedApplicationOfInitialState(getExtraData outer, getExtraData inner) {
    }
}
