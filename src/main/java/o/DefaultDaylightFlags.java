package o;

final class DefaultDaylightFlags implements DaylightFlags {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
