package o;

public interface getMIGRATION_19_20annotations {
}
