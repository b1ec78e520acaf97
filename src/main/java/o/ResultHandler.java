package o;

public interface ResultHandler {
}
