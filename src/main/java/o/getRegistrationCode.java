package o;

public interface getRegistrationCode {
}
