package o;

import java.io.Serializable;

public class OrderDao_Impl4 implements Serializable {
}
