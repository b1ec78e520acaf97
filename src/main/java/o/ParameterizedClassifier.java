package o;

public interface ParameterizedClassifier {
}
