package o;

public interface isTypeVisible {
}
