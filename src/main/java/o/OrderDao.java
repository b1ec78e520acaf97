package o;

import java.io.Serializable;

public class OrderDao implements Serializable {
}
