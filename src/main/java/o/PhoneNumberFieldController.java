package o;

public interface PhoneNumberFieldController {
}
