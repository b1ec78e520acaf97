package o;

public interface setSiteID {
}
