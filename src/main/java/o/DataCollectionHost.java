package o;

public interface DataCollectionHost {
}
