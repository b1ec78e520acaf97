package o;

public class SdkStartedScreen {
}
