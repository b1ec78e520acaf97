package o;

public final class Config {
    public static final class Limits {
        public static final int maxQueueSize = 5;
    }
}
