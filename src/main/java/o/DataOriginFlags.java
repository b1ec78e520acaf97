package o;

public interface DataOriginFlags {
    boolean canCreate();

    boolean isValid();
}
