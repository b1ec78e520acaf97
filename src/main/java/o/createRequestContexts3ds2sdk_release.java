package o;

public class createRequestContexts3ds2sdk_release {
}
