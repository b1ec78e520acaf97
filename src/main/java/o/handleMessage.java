package o;

public interface handleMessage {
}
