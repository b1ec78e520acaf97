package o;

public interface UserInputResponse {
    boolean isEnabled();

    boolean isAllowed();

    boolean isRequired();
}
