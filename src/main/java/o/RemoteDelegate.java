package o;

public interface RemoteDelegate {
}
