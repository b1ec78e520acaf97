package o;

final class MeasurementFlagPair implements FlagPair {
    @Override
    public boolean create() {
        return false;
    }

    @Override
    public boolean invoke() {
        return false;
    }
}
