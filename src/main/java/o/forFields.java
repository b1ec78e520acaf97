package o;

public interface forFields {
}
