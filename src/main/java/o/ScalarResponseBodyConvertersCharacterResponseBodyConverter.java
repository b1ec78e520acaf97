package o;

public interface ScalarResponseBodyConvertersCharacterResponseBodyConverter {
}
