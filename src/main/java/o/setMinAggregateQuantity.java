/*
 * Scales radius by interpolation, then passes a start point and an arc inside a square at the
 * origin to path.
 */
package o;

public class setMinAggregateQuantity extends isSupportsChoiceQuantities {
    float invokeSuspend = -1.0f;

    @Override // o.isSupportsChoiceQuantities
    public void values(setOptionConditionsItemList path, float angle, float interpolation, float radius) {
        // With radius 10 and interpolation 0.5, the point is (0, 5) and the arc's square has side
        // 10.
        path.valueOf(0.0f, radius * interpolation, 180.0f, 180.0f - angle);
        path.invokeSuspend(0.0f, 0.0f, radius * 2.0f * interpolation, radius * 2.0f * interpolation, 180.0f, angle);
    }
}
