package o;

public interface replay {
}
