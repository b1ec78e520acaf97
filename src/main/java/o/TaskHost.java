package o;

public interface TaskHost {
}
