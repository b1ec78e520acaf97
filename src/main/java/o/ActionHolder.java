package o;

public final class ActionHolder {

    public static final ActionHolder INSTANCE = new ActionHolder();

    /**
     * Built once during class initialisation. The field is not final, so a reassignment is what
     * getAction returns afterwards.
     */
    public static setPrevNextListeners<JsonArray, migrate, Integer, setHttpAuthUsernamePassword> action = (setPrevNextListeners) AsyncRequestQueue.values(1621820099, false, ActionHolderAction.INSTANCE);

    public final setPrevNextListeners<JsonArray, migrate, Integer, setHttpAuthUsernamePassword> getAction() {
        return action;
    }
}
