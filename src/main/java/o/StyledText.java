package o;

public interface StyledText {
    Object getText();
}
