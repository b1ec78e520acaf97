package o;

// Stands in for Compose's AndroidPath: the Path interface handed on to an android.graphics.Path.
public final class AndroidPath implements Path {
    private final android.graphics.Path internalPath = new android.graphics.Path();
    private android.graphics.RectF rectF;
    private float[] radii;

    private static android.graphics.Path asAndroidPath(Path path) {
        if (path instanceof AndroidPath) {
            return ((AndroidPath) path).internalPath;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    private android.graphics.RectF rectF() {
        if (this.rectF == null) {
            this.rectF = new android.graphics.RectF();
        }
        return this.rectF;
    }

    @Override
    public void addPath(Path path, long offset) {
        this.internalPath.addPath(asAndroidPath(path), PackedOffset.getX(offset), PackedOffset.getY(offset));
    }

    @Override
    public void addRect(shouldCache rect) {
        android.graphics.RectF rectF = rectF();
        rectF.set(rect.write(), rect.MediaBrowserCompatCustomActionResultReceiver(), rect.read(), rect.valueOf());
        this.internalPath.addRect(rectF, android.graphics.Path.Direction.CCW);
    }

    @Override
    public void addShape(RoundRect shape) {
        android.graphics.RectF rectF = rectF();
        rectF.set(shape.getLeft(), shape.getTop(), shape.getRight(), shape.getBottom());
        if (this.radii == null) {
            this.radii = new float[8];
        }
        float[] radii = this.radii;
        radii[0] = CornerRadius.getX(shape.getTopLeft());
        radii[1] = CornerRadius.getY(shape.getTopLeft());
        radii[2] = CornerRadius.getX(shape.getTopRight());
        radii[3] = CornerRadius.getY(shape.getTopRight());
        radii[4] = CornerRadius.getX(shape.getBottomRight());
        radii[5] = CornerRadius.getY(shape.getBottomRight());
        radii[6] = CornerRadius.getX(shape.getBottomLeft());
        radii[7] = CornerRadius.getY(shape.getBottomLeft());
        this.internalPath.addRoundRect(rectF, radii, android.graphics.Path.Direction.CCW);
    }

    @Override
    public shouldCache asBounds() {
        android.graphics.RectF rectF = rectF();
        this.internalPath.computeBounds(rectF, true);
        return new shouldCache(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    @Override
    public void close() {
        this.internalPath.close();
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public boolean isConvex() {
        return this.internalPath.isConvex();
    }

    @Override
    public boolean isEmpty() {
        return this.internalPath.isEmpty();
    }

    @Override
    public void lineTo(float x, float y) {
        this.internalPath.lineTo(x, y);
    }

    @Override
    public void moveTo(float x, float y) {
        this.internalPath.moveTo(x, y);
    }

    @Override
    public boolean op(Path path1, Path path2, int operation) {
        android.graphics.Path.Op op;
        if (operation == 0) {
            op = android.graphics.Path.Op.DIFFERENCE;
        } else if (operation == 1) {
            op = android.graphics.Path.Op.INTERSECT;
        } else if (operation == 4) {
            op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
        } else if (operation == 2) {
            op = android.graphics.Path.Op.UNION;
        } else {
            op = android.graphics.Path.Op.XOR;
        }
        return this.internalPath.op(asAndroidPath(path1), asAndroidPath(path2), op);
    }

    @Override
    public void quadTo(float x1, float y1, float x2, float y2) {
        this.internalPath.quadTo(x1, y1, x2, y2);
    }

    @Override
    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.internalPath.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public void relativeLineTo(float dx, float dy) {
        this.internalPath.rLineTo(dx, dy);
    }

    @Override
    public void relativeMoveTo(float dx, float dy) {
        this.internalPath.rMoveTo(dx, dy);
    }

    @Override
    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.internalPath.rQuadTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public void reset() {
        this.internalPath.reset();
    }

    @Override
    public void setFillType(int fillType) {
        this.internalPath.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    @Override
    public void transform(long value) {
        this.internalPath.offset(PackedOffset.getX(value), PackedOffset.getY(value));
    }
}
