package common;

public interface BaseContract {
}
