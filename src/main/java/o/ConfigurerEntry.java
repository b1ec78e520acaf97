package o;

final class ConfigurerEntry extends setProgressDrawableTiled implements setBaseline {
    public static final ConfigurerEntry INSTANCE = new ConfigurerEntry();

    @Override // o.setBaseline
    public Object invoke(Object obj) {
        invoke((getAsShort) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(getAsShort receiver) {
        setIgnoreGravity.values(receiver, "");
        // Every call reuses the shared ConfigurerHeader instance.
        receiver.invokeSuspend(client.create.values.valueOf(), ConfigurerHeader.INSTANCE);
    }

    ConfigurerEntry() {
        super(1);
    }
}
