package o;

public interface getResponseBody {
}
