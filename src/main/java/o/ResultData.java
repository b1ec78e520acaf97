package o;

public interface ResultData {
    Object value();
}
