package o;

public class getDeliveryExpDisplay {
}
