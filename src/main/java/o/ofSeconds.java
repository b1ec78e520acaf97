package o;

public interface ofSeconds {
}
