package o;

public interface updateServiceGroup {
}
