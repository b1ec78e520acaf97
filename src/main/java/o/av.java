package o;

public interface av {
}
