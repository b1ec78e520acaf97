package o;

public interface StartDateTime {
}
