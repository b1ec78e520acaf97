package o;

import android.animation.TypeEvaluator;
import android.util.Property;

public interface RevealWidget {
    void buildRevealCache();

    void destroyRevealCache();

    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo revealInfo);

    class RevealInfo {
        public float centerX;
        public float centerY;
        public float radius;

        private RevealInfo() {
        }

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }

        public void set(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
    }

    class RevealInfoProperty extends Property<RevealWidget, RevealInfo> {
        public static final Property<RevealWidget, RevealInfo> REVEAL_INFO = new RevealInfoProperty("circularReveal");

        private RevealInfoProperty(String name) {
            super(RevealInfo.class, name);
        }

        @Override
        public RevealInfo get(RevealWidget widget) {
            return widget.getRevealInfo();
        }

        @Override
        public void set(RevealWidget widget, RevealInfo revealInfo) {
            widget.setRevealInfo(revealInfo);
        }
    }

    class RevealInfoEvaluator implements TypeEvaluator<RevealInfo> {
        public static final TypeEvaluator<RevealInfo> REVEAL_INFO = new RevealInfoEvaluator();
        private final RevealInfo revealInfo = new RevealInfo();

        @Override
        public RevealInfo evaluate(float fraction, RevealInfo start, RevealInfo end) {
            this.revealInfo.set(start.centerX + (end.centerX - start.centerX) * fraction,
                    start.centerY + (end.centerY - start.centerY) * fraction,
                    start.radius + (end.radius - start.radius) * fraction);
            return this.revealInfo;
        }
    }
}
