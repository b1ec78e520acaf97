package o;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    /**
     * Built once at class load; the key matches the one TextComposableLambda passes to its trace
     * call.
     */
    public static setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> content = (setFooterDividersEnabled) AsyncRequestQueue.values(-1495080691, false, TextComposableLambda.INSTANCE);

    public final setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> getContent() {
        return content;
    }
}
