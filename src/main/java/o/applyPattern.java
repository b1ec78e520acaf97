package o;

public interface applyPattern {
}
