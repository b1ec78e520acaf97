package o;

public interface getPosOrableItems {
}
