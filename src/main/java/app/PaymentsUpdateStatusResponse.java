package app;

public class PaymentsUpdateStatusResponse {
}
