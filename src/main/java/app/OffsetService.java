package app;

public interface OffsetService {
}
