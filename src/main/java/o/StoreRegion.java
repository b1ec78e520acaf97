package o;

public class StoreRegion {
}
