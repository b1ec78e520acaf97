package o;

public interface getExtensionKeys {
}
