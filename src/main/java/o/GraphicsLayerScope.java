package o;

public interface GraphicsLayerScope {
    float getScaleX();

    float getScaleY();

    float getRotationZ();

    float getTranslationX();

    float getTranslationY();

    float getShadowElevation();

    float getRotationX();

    float getCameraDistance();

    long RemoteActionCompatParcelizer();
}
