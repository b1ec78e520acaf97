package o;

public interface FileKey {
}
