package o;

public interface ApiResponseListener {
    <T> void create(T response, String tag);

    void invoke(Object response, String tag);
}
