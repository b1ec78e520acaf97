package o;

public interface getMIGRATION_16_17 {
}
