package o;

public interface Strategy {
}
