package o;

public interface TypeRefProvider {
}
