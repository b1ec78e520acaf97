package o;

public interface SecondaryPart {
    MessageTarget invoke();
}
