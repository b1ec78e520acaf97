package o;

public interface access002 {
}
