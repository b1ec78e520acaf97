package o;

public interface setSeatCount {
}
