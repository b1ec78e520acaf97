package o;

import java.io.Serializable;

public class PaymentMetadata implements Serializable {
}
