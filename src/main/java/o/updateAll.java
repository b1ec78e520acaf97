package o;

public interface updateAll {
}
