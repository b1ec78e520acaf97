package o;

public interface HorizontalRun {
}
