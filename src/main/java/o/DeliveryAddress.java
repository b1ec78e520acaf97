package o;

import java.io.Serializable;

public class DeliveryAddress implements Serializable {
}
