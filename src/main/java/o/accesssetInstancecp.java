package o;

public interface accesssetInstancecp {
}
