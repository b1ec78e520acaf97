package o;

public interface Output2 {
}
