package o;

public interface PropertyDescriptor {
}
