package o;

public interface WalletObjectBuilder {
}
