package o;

public interface DetailView {
}
