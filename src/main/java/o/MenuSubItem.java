package o;

import java.io.Serializable;

public class MenuSubItem implements Serializable {
}
