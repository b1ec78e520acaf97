package o;

final class FlagValuesImpl implements FlagValues {
    @Override
    public boolean enabled() {
        return false;
    }
}
