package o;

public abstract class getOtherFile<T> {
    public getOtherFile(setColumnCollapsed.ClassRef baseClass) {
        Checks.checkNotNullParameter(baseClass, "");
    }

    public abstract setByte<getComponentCount> valueOf(getPublic element);
}
