package o;

public interface TableState {
}
