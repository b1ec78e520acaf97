package o;

public interface ExtensionLookup {
}
