package o;

import java.util.List;

/** Stands in for the layout toolkit's LayoutNode; here only its measure policy without intrinsics. */
public class pauseSession implements addMetadata {
    private RequestFuture measurePolicy;
    private zzdd density;
    private zzds layoutDirection;
    private isChecksumValid viewConfiguration;
    private ClientError modifier = ClientError.identity;

    @Override
    public void setMeasurePolicy(RequestFuture measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setDensity(zzdd density) {
        this.density = density;
    }

    @Override
    public void setLayoutDirection(zzds layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public void setViewConfiguration(isChecksumValid viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public void setModifier(ClientError modifier) {
        this.modifier = modifier;
    }


    public abstract static class write implements RequestFuture {
        private final String error;

        public write(String error) {
            this.error = error;
        }

        @Override
        public int valueOf(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int height) {
            throw new IllegalStateException(this.error.toString());
        }

        @Override
        public int create(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int width) {
            throw new IllegalStateException(this.error.toString());
        }

        @Override
        public int invokeSuspend(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int height) {
            throw new IllegalStateException(this.error.toString());
        }

        @Override
        public int values(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int width) {
            throw new IllegalStateException(this.error.toString());
        }
    }
}
