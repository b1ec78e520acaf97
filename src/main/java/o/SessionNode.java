package o;

public interface SessionNode {
}
