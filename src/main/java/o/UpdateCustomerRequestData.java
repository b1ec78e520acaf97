package o;

public interface UpdateCustomerRequestData {
}
