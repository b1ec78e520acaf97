package o;

public interface LoadedTypeface {
}
