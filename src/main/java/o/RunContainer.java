package o;

public interface RunContainer {
}
