package o;

public interface StoredValueBalance {
}
