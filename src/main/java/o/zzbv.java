package o;

public interface zzbv extends ParameterTransformer {
}
