package o;

public final class CompactConfig {
}
