package model;

public class BillingContact {
}
