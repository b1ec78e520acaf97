package o;

public interface setShadowResource {
}
