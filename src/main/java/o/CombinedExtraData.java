// The value ExtraDataFactory.combine builds: an outer and an inner part, held together.
package o;

final class CombinedExtraData implements getExtraData {
    private final getExtraData outer;
    private final getExtraData inner;

    CombinedExtraData(getExtraData outer, getExtraData inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
