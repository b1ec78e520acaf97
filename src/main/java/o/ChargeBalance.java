package o;

import java.io.Serializable;

public class ChargeBalance implements Serializable {
}
