package o;

public interface HostFragmentManager {
}
