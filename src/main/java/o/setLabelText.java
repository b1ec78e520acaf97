package o;

public interface setLabelText {
}
