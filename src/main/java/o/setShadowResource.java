package o;

public interface setShadowResource extends CompositionLocal<Object> {
}
