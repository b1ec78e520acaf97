package o;

import java.io.Serializable;

public class CardFields implements Serializable {
}
