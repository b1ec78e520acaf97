package o;

public interface StyleItem {
}
