package o;

import java.io.Serializable;

public class OrderCharge implements Serializable {
}
