package o;

public interface ResultData {
}
