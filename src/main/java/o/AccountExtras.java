package o;

public final class AccountExtras {
    public static final String KEY_ACCOUNT = "account";

    private AccountExtras() {
    }
}
