package o;

import java.io.Serializable;

public class CardFields extends AccountFields implements Serializable {
}
