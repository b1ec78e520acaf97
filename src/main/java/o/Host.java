package o;

public interface Host {
}
