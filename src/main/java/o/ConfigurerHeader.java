package o;

final class ConfigurerHeader extends setProgressDrawableTiled implements setBaseline {
    public static final ConfigurerHeader INSTANCE = new ConfigurerHeader();

    @Override // o.setBaseline
    public Object invoke(Object obj) {
        invoke((getAsJsonNull) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(getAsJsonNull receiver) {
        setIgnoreGravity.values(receiver, "");
        // Passes true on every call; nothing here depends on the receiver's state.
        receiver.values(true);
    }

    ConfigurerHeader() {
        super(1);
    }
}
