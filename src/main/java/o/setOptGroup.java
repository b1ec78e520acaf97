package o;

public interface setOptGroup {
}
