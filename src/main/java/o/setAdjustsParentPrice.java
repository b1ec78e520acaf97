package o;

public interface setAdjustsParentPrice {
}
