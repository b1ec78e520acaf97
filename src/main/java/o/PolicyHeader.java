package o;

public interface PolicyHeader {
    String headerValue();
}
