package model;

import java.io.Serializable;

public class OrderItemCategory implements Serializable {
}
