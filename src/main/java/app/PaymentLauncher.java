package app;

public interface PaymentLauncher {
    final class Config {
    }
}
