package app;

public interface ZoneConfig {
}
