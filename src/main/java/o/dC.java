package o;

public interface dC {
}
