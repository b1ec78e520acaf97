package app;

public final class Naming {
    private Naming() {
    }

    public static Name name(String value) {
        return new AutoValueName(value);
    }

    public abstract static class Name {
        public abstract String asString();
    }
}
