package app;

public interface PaymentEntry {
}
