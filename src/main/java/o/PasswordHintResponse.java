package o;

public class PasswordHintResponse {
}
