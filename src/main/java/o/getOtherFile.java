package o;

public abstract class getOtherFile<T> {
    private final setColumnCollapsed.ClassRef baseClass;

    public getOtherFile(setColumnCollapsed.ClassRef baseClass) {
        Checks.checkNotNullParameter(baseClass, "");
        this.baseClass = baseClass;
    }

    public abstract setByte<getComponentCount> valueOf(getPublic element);
}
