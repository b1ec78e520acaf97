package model;

public class OrderItemGroup {
}
