package o;

public interface ChoicesView {
}
