package o;

public interface acceptLanguage {
}
