package o;

import model.MenuItemHolder;

public class OrderMenuItem extends MenuItemHolder {
}
