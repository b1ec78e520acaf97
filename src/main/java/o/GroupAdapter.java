package o;

public interface GroupAdapter {
}
