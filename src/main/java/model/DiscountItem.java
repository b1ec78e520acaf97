package model;

import java.io.Serializable;

public class DiscountItem implements Serializable {
}
