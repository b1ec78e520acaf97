package o;

public interface ReadStrategy {
}
