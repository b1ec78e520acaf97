package o;

public interface PostBodyContentType {
}
