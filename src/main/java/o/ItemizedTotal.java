package o;

import java.io.Serializable;

public class ItemizedTotal implements Serializable {
}
