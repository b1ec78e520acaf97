package o;

public interface ViewModelStore {
}
