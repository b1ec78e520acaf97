package o;

public interface PrimaryPart {
}
