package o;

public interface RootScope {
}
