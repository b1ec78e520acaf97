package model;

public class PaymentMethod {
}
