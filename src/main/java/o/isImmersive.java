package o;

public interface isImmersive {
}
