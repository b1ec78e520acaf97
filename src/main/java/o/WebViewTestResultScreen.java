package o;

public class WebViewTestResultScreen extends DoctorScreen {
}
