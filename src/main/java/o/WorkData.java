package o;

public interface WorkData {
}
