package o;

public interface updateEtaAt {
}
