package app;

import model.Itemizer;

public class OrderItemizer extends Itemizer {
}
