package o;

public interface DescriptorProvider<T> {
}
