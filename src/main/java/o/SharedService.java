package o;

public interface SharedService {
}
