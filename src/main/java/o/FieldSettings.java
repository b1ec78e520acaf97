package o;

public final class FieldSettings {
    public static final class Defaults {
        public static final int MAX_LENGTH = Integer.MAX_VALUE;
    }
}
