package o;

public interface putService {
    Object keySet();
}
