package o;

public class PosOrder {
}
