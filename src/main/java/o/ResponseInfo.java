package o;

public interface ResponseInfo {
}
