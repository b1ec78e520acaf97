package o;

public class CheckinCode {
}
