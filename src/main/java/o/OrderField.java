package o;

import java.io.Serializable;

public class OrderField implements Serializable {
}
