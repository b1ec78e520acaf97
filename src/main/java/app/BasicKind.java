package app;

public abstract class BasicKind extends DescriptorKind {
}
