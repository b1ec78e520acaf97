package app;

public interface ElementCodec {
    TypeDescriptor getDescriptor();
}
