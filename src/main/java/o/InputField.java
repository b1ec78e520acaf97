package o;

public class InputField {
}
