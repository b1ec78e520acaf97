package o;

public interface isNegative {
}
