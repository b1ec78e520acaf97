package o;

public interface getMIGRATION_22_23annotations {
}
