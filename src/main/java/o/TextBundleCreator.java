package o;

public class TextBundleCreator {
}
