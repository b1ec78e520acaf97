package o;

public interface isAcceptEnrollees {
}
