package o;

public interface HostLauncher {
}
