package app;

public class PaymentOption {
    private final String code;
    private final String name;
    private final int state;
    private final int iconResId;
    private final boolean badgeVisible;

    public PaymentOption(String code, String name, int state, int iconResId, boolean badgeVisible) {
        this.code = code;
        this.name = name;
        this.state = state;
        this.iconResId = iconResId;
        this.badgeVisible = badgeVisible;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getState() {
        return state;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isBadgeVisible() {
        return badgeVisible;
    }
}
