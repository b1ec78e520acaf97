package o;

public class setShouldShowCvc {
    private boolean enabled;

    public void setAutoExpand(boolean autoExpand) {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
