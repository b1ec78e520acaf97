package o;

public interface PayAtPumpResponse {
}
