package o;

public interface SecondaryPart {
}
