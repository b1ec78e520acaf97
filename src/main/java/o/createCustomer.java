package o;

public interface createCustomer {
}
