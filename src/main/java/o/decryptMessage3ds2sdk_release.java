package o;

public interface decryptMessage3ds2sdk_release {
}
