package o;

public interface TokenData {
}
