package o;

import java.io.Serializable;

public class ItemSlot implements Serializable {
}
