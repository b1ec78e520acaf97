package o;

public interface StructDescriptor {
}
