package o;

public interface ResponseData {
}
