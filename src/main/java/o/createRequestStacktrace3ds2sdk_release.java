package o;

public interface createRequestStacktrace3ds2sdk_release {
}
