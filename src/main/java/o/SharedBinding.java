package o;

public interface SharedBinding {
}
