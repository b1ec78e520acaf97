package o;

public interface PolicyRequest {
}
