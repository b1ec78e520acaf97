package o;

public interface EmitContext {
}
