package o;

public interface setCustomerCarPlate {
}
