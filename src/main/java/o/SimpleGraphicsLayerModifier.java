/*
 * Graphics-layer modifier node holding seventeen mutable properties (scales, alpha, translations,
 * shadow elevation, three rotations, camera distance, transform origin, shape, clip, render
 * effect, two shadow colors, compositing strategy) and one layer block that copies them all into a
 * TimeoutError scope. When measured, invokeSuspend measures the child through newFuture and
 * returns a doGet result whose placement lambda, SimpleGraphicsLayerModifier$create, places the
 * child with that block. The block reads the getters each time it runs, so setter calls change
 * what its next run copies; ensureViewModelStore hands the block to the wrapped owner again.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class SimpleGraphicsLayerModifier extends ClientError.Node implements getReleaseStage {
    /**
     * These ten floats are stored exactly as given; no constructor or setter in this class clamps
     * or range-checks them.
     */
    private float scaleX;
    private float scaleY;
    private float alpha;
    private float translationX;
    private float translationY;
    private float shadowElevation;
    private float rotationX;
    private float rotationY;
    private float rotationZ;
    private float cameraDistance;
    /**
     * Packed long handed unchanged to setTransformOrigin; toString shows it through
     * CronetHttpStackBuilder's formatter instead of as a raw number.
     */
    private long transformOrigin;
    private setRequestHeaders shape;
    private boolean clip;
    /**
     * May be null: neither the constructor nor setRenderEffect checks it, and a null goes on to
     * the scope as is.
     */
    private generateCurlCommand renderEffect;
    /**
     * Both shadow colors are packed longs, printed with Color.toString in toString.
     */
    private long ambientShadowColor;
    private long spotShadowColor;
    /**
     * Passed unchanged to setCompositingStrategy and printed with CompositingStrategy.toString.
     */
    private int compositingStrategy;
    /**
     * Assigned once at the end of the constructor and not replaced by any method here; it reads
     * live getter values on every run rather than a snapshot taken at construction.
     */
    private Function1<? super TimeoutError, Unit> block;

    /**
     * Lets SimpleGraphicsLayerModifier$create read the private block field when it places the
     * child.
     */
    public static final Function1 getBlock(SimpleGraphicsLayerModifier simpleGraphicsLayerModifier) {
        return simpleGraphicsLayerModifier.block;
    }

    /**
     * Stores every argument unchecked, including shape, which setShape would refuse if null; the
     * block is created after the fields and keeps a reference to this instance.
     */
    private SimpleGraphicsLayerModifier(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, long j, setRequestHeaders setrequestheaders, boolean z, generateCurlCommand generatecurlcommand, long j2, long j3, int i) {
        this.scaleX = f;
        this.scaleY = f2;
        this.alpha = f3;
        this.translationX = f4;
        this.translationY = f5;
        this.shadowElevation = f6;
        this.rotationX = f7;
        this.rotationY = f8;
        this.rotationZ = f9;
        this.cameraDistance = f10;
        this.transformOrigin = j;
        this.shape = setrequestheaders;
        this.clip = z;
        this.renderEffect = generatecurlcommand;
        this.ambientShadowColor = j2;
        this.spotShadowColor = j3;
        this.compositingStrategy = i;
        // Copies every layer property of this modifier into the given layer scope
        final class LayerBlock extends Lambda implements Function1 {
            LayerBlock() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((TimeoutError) obj);
                // The untyped entry only casts and delegates, then returns
                // Unit.INSTANCE as its fixed result.
                return Unit.INSTANCE;
            }

            /**
             * Each scope setter receives the current value from the matching getter, in field
             * order; running it twice with no setter calls in between writes the same values
             * again.
             */
            public final void invoke(TimeoutError timeoutError) {
                Checks.checkNotNullParameter(timeoutError, "");
                timeoutError.setScaleX(SimpleGraphicsLayerModifier.this.getScaleX());
                timeoutError.setScaleY(SimpleGraphicsLayerModifier.this.getScaleY());
                timeoutError.setAlpha(SimpleGraphicsLayerModifier.this.getAlpha());
                timeoutError.setTranslationX(SimpleGraphicsLayerModifier.this.getTranslationX());
                timeoutError.setTranslationY(SimpleGraphicsLayerModifier.this.getTranslationY());
                // shadowElevation is sent to the scope's setElevation, under a shorter name.
                timeoutError.setElevation(SimpleGraphicsLayerModifier.this.getShadowElevation());
                timeoutError.setRotationX(SimpleGraphicsLayerModifier.this.getRotationX());
                timeoutError.setRotationY(SimpleGraphicsLayerModifier.this.getRotationY());
                // rotationZ is sent to the scope's plain setRotation; there is no setRotationZ
                // call.
                timeoutError.setRotation(SimpleGraphicsLayerModifier.this.getRotationZ());
                timeoutError.setCameraDistance(SimpleGraphicsLayerModifier.this.getCameraDistance());
                timeoutError.setTransformOrigin(SimpleGraphicsLayerModifier.this.getTransformOrigin());
                timeoutError.setShape(SimpleGraphicsLayerModifier.this.getShape());
                timeoutError.setClip(SimpleGraphicsLayerModifier.this.getClip());
                timeoutError.setRenderEffect(SimpleGraphicsLayerModifier.this.getRenderEffect());
                timeoutError.setAmbientShadowColor(SimpleGraphicsLayerModifier.this.getAmbientShadowColor());
                timeoutError.setSpotShadowColor(SimpleGraphicsLayerModifier.this.getSpotShadowColor());
                timeoutError.setCompositingStrategy(SimpleGraphicsLayerModifier.this.getCompositingStrategy());
            }
        }
        this.block = new LayerBlock();
    }

    public final float getScaleX() {
        return this.scaleX;
    }

    /**
     * Setters only store the value; nothing reaches any layer until the block runs again.
     */
    public final void setScaleX(float f) {
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        this.scaleY = f;
    }

    public final float getScaleY() {
        return this.scaleY;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final void setAlpha(float f) {
        this.alpha = f;
    }

    public final void setTranslationX(float f) {
        this.translationX = f;
    }

    public final float getTranslationX() {
        return this.translationX;
    }

    public final void setTranslationY(float f) {
        this.translationY = f;
    }

    public final float getTranslationY() {
        return this.translationY;
    }

    public final float getShadowElevation() {
        return this.shadowElevation;
    }

    public final void setShadowElevation(float f) {
        this.shadowElevation = f;
    }

    public final float getRotationX() {
        return this.rotationX;
    }

    public final void setRotationX(float f) {
        this.rotationX = f;
    }

    public final float getRotationY() {
        return this.rotationY;
    }

    public final void setRotationY(float f) {
        this.rotationY = f;
    }

    public final float getRotationZ() {
        return this.rotationZ;
    }

    public final void setRotationZ(float f) {
        this.rotationZ = f;
    }

    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    public final void setCameraDistance(float f) {
        this.cameraDistance = f;
    }

    public final long getTransformOrigin() {
        return this.transformOrigin;
    }

    public final void setTransformOrigin(long j) {
        this.transformOrigin = j;
    }

    public final setRequestHeaders getShape() {
        return this.shape;
    }

    public final void setShape(setRequestHeaders setrequestheaders) {
        // A null shape fails here through Checks; the other reference setter, setRenderEffect,
        // accepts null.
        Checks.checkNotNullParameter(setrequestheaders, "");
        this.shape = setrequestheaders;
    }

    public final boolean getClip() {
        return this.clip;
    }

    public final void setClip(boolean z) {
        this.clip = z;
    }

    public final generateCurlCommand getRenderEffect() {
        return this.renderEffect;
    }

    public final void setRenderEffect(generateCurlCommand generatecurlcommand) {
        this.renderEffect = generatecurlcommand;
    }

    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    public final void setAmbientShadowColor(long j) {
        this.ambientShadowColor = j;
    }

    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    public final void setSpotShadowColor(long j) {
        this.spotShadowColor = j;
    }

    public final void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
    }

    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    /**
     * Resolves the owner node for this node with CallbackFlags.values(2), takes its wrapped
     * NodeOwner and passes the block to updateLayerBlock with true.
     */
    public final void ensureViewModelStore() {
        NodeOwner defaultViewModelCreationExtras = NodeTraversal.resolveOwner((NativeInterface) this, CallbackFlags.values(2)).getWrapped();
        // With no wrapped owner the block is not pushed and the method returns without effect.
        if (defaultViewModelCreationExtras != null) {
            defaultViewModelCreationExtras.updateLayerBlock(this.block, true);
        }
    }

    @Override
    public expand invokeSuspend(doGet doget, newFuture newfuture, long j) {
        Checks.checkNotNullParameter(doget, "");
        Checks.checkNotNullParameter(newfuture, "");
        // This one placeable supplies both values read for the result and is captured by the
        // placement lambda, so the placed object is the measured one.
        initNativePlugin placeable = newfuture.values(j);
        // A new placement lambda is made on every call; it holds this modifier, so it uses
        // whatever getBlock returns when placement runs.
        return doGet.values(doget, placeable.MediaDescriptionCompat(), placeable.l_(), null, new SimpleGraphicsLayerModifier$create(placeable, this), 4, null);
    }

    /**
     * Prints every field; the long and int codes go through their formatters, while shape and
     * renderEffect use their own toString, so a null renderEffect prints as null.
     */
    public String toString() {
        float f = this.scaleX;
        float f2 = this.scaleY;
        float f3 = this.alpha;
        float f4 = this.translationX;
        float f5 = this.translationY;
        float f6 = this.shadowElevation;
        float f7 = this.rotationX;
        float f8 = this.rotationY;
        float f9 = this.rotationZ;
        float f10 = this.cameraDistance;
        long j = this.transformOrigin;
        setRequestHeaders setrequestheaders = this.shape;
        boolean z = this.clip;
        generateCurlCommand generatecurlcommand = this.renderEffect;
        long j2 = this.ambientShadowColor;
        long j3 = this.spotShadowColor;
        int i = this.compositingStrategy;
        return "SimpleGraphicsLayerModifier(scaleX=" + f + ", scaleY=" + f2 + ", alpha = " + f3 + ", translationX=" + f4 + ", translationY=" + f5 + ", shadowElevation=" + f6 + ", rotationX=" + f7 + ", rotationY=" + f8 + ", rotationZ=" + f9 + ", cameraDistance=" + f10 + ", transformOrigin=" + ((Object) CronetHttpStackBuilder.MediaBrowserCompatCustomActionResultReceiver(j)) + ", shape=" + setrequestheaders + ", clip=" + z + ", renderEffect=" + generatecurlcommand + ", ambientShadowColor=" + ((Object) Color.toString(j2)) + ", spotShadowColor=" + ((Object) Color.toString(j3)) + ", compositingStrategy=" + ((Object) CompositingStrategy.toString(i)) + ')';
    }

    /**
     * The trailing DefaultConstructorMarker argument is accepted but never read.
     */
    public SimpleGraphicsLayerModifier(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, long j, setRequestHeaders setrequestheaders, boolean z, generateCurlCommand generatecurlcommand, long j2, long j3, int i, DefaultConstructorMarker marker) {
        // Delegates to the private constructor, so this is the only way in from outside and it
        // builds the block as well.
        this(f, f2, f3, f4, f5, f6, f7, f8, f9, f10, j, setrequestheaders, z, generatecurlcommand, j2, j3, i);
    }
}
