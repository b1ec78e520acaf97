package o;

public interface Multiple {
}
