package o;

public class SupplierInfo {
}
