package o;

public interface PushMessageKind {
}
