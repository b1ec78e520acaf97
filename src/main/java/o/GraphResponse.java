package o;

public interface GraphResponse {
}
