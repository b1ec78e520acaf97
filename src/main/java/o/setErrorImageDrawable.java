package o;

public interface setErrorImageDrawable {
}
