package o;

public interface LoadPriority {
}
