package o;

public class SdkStartedScreen extends DoctorScreen {
}
