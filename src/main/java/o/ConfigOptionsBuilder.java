package o;

public final class ConfigOptionsBuilder {
}
