package o;

public interface RegexMatch {
    String value();
}
