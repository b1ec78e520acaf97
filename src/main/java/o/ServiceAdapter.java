package o;

public interface ServiceAdapter {
}
