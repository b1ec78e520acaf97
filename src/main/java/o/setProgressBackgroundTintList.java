package o;

public abstract class setProgressBackgroundTintList {
    private final String name;

    protected setProgressBackgroundTintList(int arity, Class<?> owner, String name, String signature, int flags) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
