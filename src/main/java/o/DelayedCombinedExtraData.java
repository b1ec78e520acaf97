// The value ExtraDataFactory.combineDelayed builds: an outer and an inner part, held together.
package o;

final class DelayedCombinedExtraData implements getExtraData {
    private final getExtraData outer;
    private final getExtraData inner;

    DelayedCombinedExtraData(getExtraData outer, getExtraData inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
