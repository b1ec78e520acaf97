package model;

import java.io.Serializable;

public class MenuItemParams implements Serializable {
}
