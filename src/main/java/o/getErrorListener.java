package o;

public interface getErrorListener {
}
