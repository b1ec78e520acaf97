package app;

import java.io.Serializable;

public class DeliveryLocation implements Serializable {
}
