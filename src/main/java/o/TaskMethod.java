package o;

public interface TaskMethod {
}
