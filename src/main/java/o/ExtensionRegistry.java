package o;

public interface ExtensionRegistry {
}
