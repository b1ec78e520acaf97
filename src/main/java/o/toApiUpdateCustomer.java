package o;

public interface toApiUpdateCustomer {
}
