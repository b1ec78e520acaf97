package o;

public interface getDevice {
}
