package o;

public class WalletObjectWrapperCreator {
}
