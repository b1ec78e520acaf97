package o;

public interface ActionSource {
}
