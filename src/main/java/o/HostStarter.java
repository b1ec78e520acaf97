package o;

public interface HostStarter {
}
