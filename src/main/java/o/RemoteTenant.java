package o;

public interface RemoteTenant {
}
