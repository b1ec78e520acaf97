package o;

public interface TimelineVector {
}
