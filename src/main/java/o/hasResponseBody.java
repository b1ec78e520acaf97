package o;

public interface hasResponseBody {
}
