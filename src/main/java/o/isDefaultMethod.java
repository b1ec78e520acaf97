package o;

public interface isDefaultMethod {
}
