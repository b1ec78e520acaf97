package o;

import java.io.Serializable;

public class Modifier implements Serializable {
}
