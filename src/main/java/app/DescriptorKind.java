package app;

public abstract class DescriptorKind {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
