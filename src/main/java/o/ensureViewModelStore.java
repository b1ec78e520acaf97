package o;

public interface ensureViewModelStore {
}
