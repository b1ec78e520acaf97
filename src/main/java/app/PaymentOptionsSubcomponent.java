package app;

public interface PaymentOptionsSubcomponent {
    interface Builder {
    }
}
