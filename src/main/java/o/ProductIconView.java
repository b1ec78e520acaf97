package o;

public interface ProductIconView {
}
