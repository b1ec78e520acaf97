package o;

public interface setRounding {
}
