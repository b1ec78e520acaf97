package o;

public interface ResponseAdapter {
}
