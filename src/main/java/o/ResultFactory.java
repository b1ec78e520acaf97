package o;

public interface ResultFactory {
}
