package model;

import java.io.Serializable;

public class OrderItemDiscount implements Serializable {
}
