package o;

public class VerifyOtpRequest {
}
