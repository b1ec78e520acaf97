package o;

public interface ViewModelContext {
}
