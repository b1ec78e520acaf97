package o;

public interface ServiceListener {
}
