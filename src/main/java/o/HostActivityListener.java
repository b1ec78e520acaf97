package o;

public interface HostActivityListener {
}
