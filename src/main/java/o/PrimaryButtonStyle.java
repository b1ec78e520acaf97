package o;

public interface PrimaryButtonStyle {
}
