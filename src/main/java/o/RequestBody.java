package o;

public interface RequestBody {
}
