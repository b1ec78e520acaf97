package o;

public interface InvokedItem {
}
