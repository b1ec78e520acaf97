package o;

public interface getMIGRATION_11_12annotations {
    String getValue();
}
