package o;

import java.io.Serializable;

public class MenuItemLabel implements MenuLabel, Serializable {
}
