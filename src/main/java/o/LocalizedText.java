package o;

public interface LocalizedText {
    String getKey();

    String getValue();
}
