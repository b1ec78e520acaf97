package o;

public class PathBuilder {
}
