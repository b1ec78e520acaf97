package o;

public interface ofNanoOfDay {
}
