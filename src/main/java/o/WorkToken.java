package o;

public interface WorkToken {
}
