package o;

public interface ofMinutes {
}
