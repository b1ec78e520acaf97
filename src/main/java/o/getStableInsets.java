package o;

public interface getStableInsets {
}
