package o;

public interface HelperRun {
}
