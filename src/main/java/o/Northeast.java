package o;

import java.io.Serializable;

public class Northeast implements Serializable {
}
