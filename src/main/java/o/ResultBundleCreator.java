package o;

public class ResultBundleCreator {
}
