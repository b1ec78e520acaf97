package o;

public interface MonitorFactory {
}
