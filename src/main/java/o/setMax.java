package o;

public interface setMax {
}
