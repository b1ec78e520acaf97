package o;

public interface getSessionEndpoint {
}
