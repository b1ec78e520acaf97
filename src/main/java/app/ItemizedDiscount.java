package app;

public class ItemizedDiscount {
}
