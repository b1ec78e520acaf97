package o;

public interface startDecoderThread {
}
