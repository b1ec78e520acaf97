package o;

public interface RunNode {
}
