package model;

public class BillingAddress {
}
