package o;

public interface OnKeyEventNode {
    boolean values(ImageLoaderImageListener event);

    boolean valueOf(ImageLoaderImageListener event);
}
