package o;

public interface hasReferences {
}
