package o;

public interface PolicyResponse {
}
