package o;

public interface setCardNickName<T> {
    Object getValue();
}
