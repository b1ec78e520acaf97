package o;

public interface keyword {
}
