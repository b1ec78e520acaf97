package o;

public final class RememberUpdatedState {
    private RememberUpdatedState() {
    }

    public static <T> State<T> rememberUpdatedState(T newValue, migrate composer, int changed) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == migrate.Companion.getEmpty()) {
            remembered = MutableValues.create(newValue, null, 2, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableValue<T> state = (MutableValue<T>) remembered;
        state.setValue(newValue);
        return state;
    }
}
