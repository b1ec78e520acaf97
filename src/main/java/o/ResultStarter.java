package o;

public interface ResultStarter {
}
