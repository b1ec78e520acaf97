package o;

public interface setKeyListener {
}
