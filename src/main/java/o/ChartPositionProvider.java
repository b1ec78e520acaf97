/*
 * Gives a fixed position for a chart. It asks a static ChartHelper, shared by every instance, for
 * an index on the source chart, then for the axis position at that index.
 */
package o;

public class ChartPositionProvider extends BasePositionProvider {
    protected ChartView source;
    private static ChartHelper helper = new ChartHelper();

    public ChartPositionProvider(ChartView chart) {
        super();
        this.source = chart;
    }

    @Override
    public Position getPosition() {
        int yIndex = helper.indexFor(source);
        return new FixedPosition(helper.positionAt(source.getAxis(), yIndex));
    }
}
