package o;

import java.io.Serializable;

public class MenuItemDetail implements Serializable {
}
