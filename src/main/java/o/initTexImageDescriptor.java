package o;

public interface initTexImageDescriptor {
}
