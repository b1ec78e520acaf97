package o;

public interface BaseContract {
}
