package o;

import java.io.Serializable;

public class DeliveryDetails implements Serializable {
}
