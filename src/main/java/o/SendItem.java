package o;

public interface SendItem {
}
