package o;

public interface LabelComposeView {
}
