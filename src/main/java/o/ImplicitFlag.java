package o;

public interface ImplicitFlag {
}
