package o;

public interface FactoryBinding {
}
