package o;

public interface PosModifier {
}
