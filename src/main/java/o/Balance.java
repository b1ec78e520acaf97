package o;

import java.io.Serializable;

public class Balance implements Serializable {
}
