package o;

public interface getMIGRATION_17_18annotations {
}
