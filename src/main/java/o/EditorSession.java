package o;

public interface EditorSession {
}
