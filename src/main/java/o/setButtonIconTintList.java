package o;

public interface setButtonIconTintList {
}
