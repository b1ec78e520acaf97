package o;

public interface maxMemory {
}
