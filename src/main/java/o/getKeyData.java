package o;

public interface getKeyData {
}
