package o;

final class DataOriginFlagsImpl implements DataOriginFlags {
    @Override
    public boolean canCreate() {
        return false;
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
