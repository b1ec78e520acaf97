package o;

public interface PaddingValues {
}
