package o;

public interface setSnap {
}
