package o;

public interface EditorSession {
    boolean hideSoftwareKeyboard();
}
