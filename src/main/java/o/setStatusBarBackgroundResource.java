// The value ExtraDataFactory.combine builds: an outer and an inner part, held together.
package o;

final class setStatusBarBackgroundResource implements getExtraData {
    setStatusBarBackgroundResource(getExtraData outer, getExtraData inner) {
    }
}
