package o;

import java.io.Serializable;

public class CardTypeEntry implements Serializable {
}
