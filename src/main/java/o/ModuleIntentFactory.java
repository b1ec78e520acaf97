package o;

public interface ModuleIntentFactory {
}
