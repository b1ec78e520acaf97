package o;

public abstract class PathBase {
}
