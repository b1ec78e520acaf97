package o;

public final class SessionState {
    public static boolean debugEnabled;
    public boolean cancelled;
    public boolean failed;
    public boolean finished;
    public boolean pending;
    public boolean ready;
    public String name;
    public otherSuccess response;

    public final void setName(String str) {
        Checks.checkNotNullParameter(str, "");
        this.name = str;
    }

    public SessionState(String str) {
        Checks.checkNotNullParameter(str, "");
        this.name = str;
    }

    /**
     * Returns the response when set. Otherwise Checks.throwUninitializedPropertyAccessException("") is called first, and
     * null comes back if that call returns.
     */
    public final otherSuccess getResponse() {
        otherSuccess otherSuccess = this.response;
        if (otherSuccess != null) {
            return otherSuccess;
        }
        Checks.throwUninitializedPropertyAccessException("");
        return null;
    }
}
