package o;

public interface VerticalRun {
}
