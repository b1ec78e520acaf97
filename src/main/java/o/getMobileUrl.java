package o;

public interface getMobileUrl {
}
