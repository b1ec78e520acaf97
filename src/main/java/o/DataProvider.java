package o;

public interface DataProvider {
}
