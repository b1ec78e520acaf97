package o;

public interface hasModifier {
}
