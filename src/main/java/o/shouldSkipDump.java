/*
 * A layout modifier that carries two floats, first and second. When it measures, it may replace
 * the first and third constraint values with these floats, then places the measured result at the
 * origin. The four intrinsic queries each combine the measurable's own answer with either first
 * (valueOf and values) or second (invoke and invokeSuspend) through
 * setSearchResultHighlights.values. equals compares both floats through DpConverter.values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

final class shouldSkipDump extends appendExceptionMessage implements inputStreamToBytes {

    /**
     * Feeds the first constraint slot and the valueOf and values intrinsics, and is ignored when
     * it equals DpConverter.invoke.values().
     */
    private final float first;
    /**
     * Plays the same role as first, but for the third constraint slot and the invoke and
     * invokeSuspend intrinsics.
     */
    private final float second;

    private shouldSkipDump(float f, float f2, Function1<? super getJson, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.first = f;
        this.second = f2;
    }

    @Override
    public expand valueOf(final doGet doget, newFuture newfuture, long j) {
        Checks.checkNotNullParameter(doget, "");
        Checks.checkNotNullParameter(newfuture, "");
        // A replaced slot keeps its constraint value when the float equals the
        // DpConverter.invoke.values() sentinel or the value from j is non-zero. Otherwise it
        // becomes setSearchResultHighlights.values(valueOf(doget.create(float), paired slot), 0).
        // For example, if IconCompatParcelizer(j) is 0 and first is set, the converted first is
        // combined with read(j).
        final initNativePlugin st = newfuture.values(ConstraintsHelper.invokeSuspend(DpConverter.values(this.first, DpConverter.invoke.values()) || MeasureUtils.IconCompatParcelizer(j) != 0 ? MeasureUtils.IconCompatParcelizer(j) : setSearchResultHighlights.values(setSearchResultHighlights.valueOf(doget.create((this.first)), MeasureUtils.read(j)), 0), MeasureUtils.read(j), DpConverter.values(this.second, DpConverter.invoke.values()) || MeasureUtils.write(j) != 0 ? MeasureUtils.write(j) : setSearchResultHighlights.values(setSearchResultHighlights.valueOf(doget.create((this.second)), MeasureUtils.MediaBrowserCompatCustomActionResultReceiver(j)), 0), MeasureUtils.MediaBrowserCompatCustomActionResultReceiver(j)));
        // The layout's width and height come from the measured placeable, which PlaceAction then
        // places.
        return doGet.values(doget, st.MediaDescriptionCompat(), st.height(), null, (Function1) new PlaceAction(st), 4, null);
    }

    @Override
    public int valueOf(setDefaultImageBitmap setdefaultimagebitmap, setErrorImageDrawable seterrorimagedrawable, int i) {
        Checks.checkNotNullParameter(setdefaultimagebitmap, "");
        Checks.checkNotNullParameter(seterrorimagedrawable, "");
        // If first equals the sentinel, 0 is combined with the measurable's value instead of the
        // converted first.
        return setSearchResultHighlights.values(seterrorimagedrawable.invokeSuspend(i), DpConverter.values(this.first, DpConverter.invoke.values()) ? 0 : setdefaultimagebitmap.create((this.first)));
    }

    @Override
    public int values(setDefaultImageBitmap setdefaultimagebitmap, setErrorImageDrawable seterrorimagedrawable, int i) {
        Checks.checkNotNullParameter(setdefaultimagebitmap, "");
        Checks.checkNotNullParameter(seterrorimagedrawable, "");
        return setSearchResultHighlights.values(seterrorimagedrawable.invoke(i), DpConverter.values(this.first, DpConverter.invoke.values()) ? 0 : setdefaultimagebitmap.create((this.first)));
    }

    @Override
    public int invoke(setDefaultImageBitmap setdefaultimagebitmap, setErrorImageDrawable seterrorimagedrawable, int i) {
        Checks.checkNotNullParameter(setdefaultimagebitmap, "");
        Checks.checkNotNullParameter(seterrorimagedrawable, "");
        return setSearchResultHighlights.values(seterrorimagedrawable.create(i), DpConverter.values(this.second, DpConverter.invoke.values()) ? 0 : setdefaultimagebitmap.create((this.second)));
    }

    @Override
    public int invokeSuspend(setDefaultImageBitmap setdefaultimagebitmap, setErrorImageDrawable seterrorimagedrawable, int i) {
        Checks.checkNotNullParameter(setdefaultimagebitmap, "");
        Checks.checkNotNullParameter(seterrorimagedrawable, "");
        return setSearchResultHighlights.values(seterrorimagedrawable.values(i), DpConverter.values(this.second, DpConverter.invoke.values()) ? 0 : setdefaultimagebitmap.create((this.second)));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof shouldSkipDump)) {
            return false;
        }
        return DpConverter.values((this.first), ((shouldSkipDump) obj).first) && DpConverter.values((this.second), ((shouldSkipDump) obj).second);
    }

    @Override
    public int hashCode() {
        return (DpConverter.create(this.first) * 31) + DpConverter.create(this.second);
    }

    /**
     * Delegates unchanged to the private constructor and does not use the marker argument.
     */
    public shouldSkipDump(float f, float f2, Function1 inspectorInfo, DefaultConstructorMarker marker) {
        this(f, f2, inspectorInfo);
    }

    // Places the measured placeable at the origin of the layout.
    private static final class PlaceAction extends Lambda implements Function1 {
        final initNativePlugin placeable;

        PlaceAction(initNativePlugin plugin) {
            super(1);
            placeable = plugin;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((initNativePlugin.values) obj);
            // The typed overload does the work, and the generic entry returns
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        }

        public final void invoke(initNativePlugin.values values) {
            Checks.checkNotNullParameter(values, "");
            initNativePlugin.values.values(values, placeable, 0, 0, 0.0f, 4, null);
        }
    }
}
