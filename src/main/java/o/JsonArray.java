package o;

public interface JsonArray {
}
