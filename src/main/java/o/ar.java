package o;

public interface ar {
}
