package o;

public interface TypeClassifier {
}
