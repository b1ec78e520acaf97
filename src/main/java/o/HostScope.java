package o;

public interface HostScope {
}
