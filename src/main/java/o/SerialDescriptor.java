package o;

public interface SerialDescriptor {
}
