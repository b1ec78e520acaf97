package o;

public interface LabelView {
}
