package o;

// Stands in for kotlinx-serialization json's JsonImpl: the Json that the Json { } builder makes from its configuration and module.
public final class JsonImpl extends RefBase {
    public JsonImpl(JsonConfiguration configuration, getPrimeExponentQ module) {
        super(configuration, module, null);
    }
}
