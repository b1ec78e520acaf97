package o;

final class ActionHolderAction extends setProgressDrawableTiled implements setPrevNextListeners<JsonArray, migrate, Integer, setHttpAuthUsernamePassword> {
    public static final ActionHolderAction INSTANCE = new ActionHolderAction();

    ActionHolderAction() {
        super(3);
    }

    @Override // o.setPrevNextListeners
    public setHttpAuthUsernamePassword invoke(JsonArray jsonArray, migrate migrateVar, Integer num) {
        invoke(jsonArray, migrateVar, num.intValue());
        return setHttpAuthUsernamePassword.values;
    }

    /**
     * The migrate and int arguments are unused; only jsonArray is passed on, together with an
     * empty string.
     */
    public final void invoke(JsonArray jsonArray, migrate migrateVar, int i) {
        setIgnoreGravity.values(jsonArray, "");
    }
}
