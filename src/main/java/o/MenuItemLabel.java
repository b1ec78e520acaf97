package o;

import java.io.Serializable;

public class MenuItemLabel implements Serializable {
}
