package o;

public interface setWallets {
}
