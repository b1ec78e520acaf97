package o;

public interface setDefaultImageBitmap extends IntrinsicScope {
}
