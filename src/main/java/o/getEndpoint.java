package o;

public interface getEndpoint {
}
