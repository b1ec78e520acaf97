package o;

public interface SourceSupplier {
}
