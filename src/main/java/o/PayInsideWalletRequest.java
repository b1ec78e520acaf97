package o;

public interface PayInsideWalletRequest<T, U> {
}
