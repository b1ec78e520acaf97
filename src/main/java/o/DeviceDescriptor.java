package o;

public interface DeviceDescriptor {
}
