package o;

public class WalletBalance {
}
