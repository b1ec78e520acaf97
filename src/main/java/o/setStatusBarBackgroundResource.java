// The value ExtraDataFactory.combine builds: an outer and an inner part, held together.
package o;

final class setStatusBarBackgroundResource implements getExtraData {
    private final getExtraData outer;
    private final getExtraData inner;

    setStatusBarBackgroundResource(getExtraData outer, getExtraData inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
