package o;

// Stands in for the interface that CustomerProvider registers an instance of as a Firebase component.
public interface getCustomer {
}
