/*
 * Two-method callback: apply receives a typed source and request, update receives package info.
 */
package o;

public interface TimingAdvance {
    void apply(TypedSource<?> source, SnapToRoadsApiRequest snapToRoadsApiRequest);

    void update(PackageInfo packageInfo);
}
