package o;

public interface setTabTextColors {
}
