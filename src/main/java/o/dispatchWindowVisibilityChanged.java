package o;

public interface dispatchWindowVisibilityChanged {
}
