package o;

public interface getFees {
}
