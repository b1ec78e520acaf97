package o;

public interface setDefaultImageDrawable {
}
