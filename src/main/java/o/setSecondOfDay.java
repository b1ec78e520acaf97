package o;

public interface setSecondOfDay {
}
