package o;

public interface getPrimeExponentQ {
}
