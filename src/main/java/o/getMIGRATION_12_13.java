package o;

public interface getMIGRATION_12_13 {
    String getDatetime();
}
