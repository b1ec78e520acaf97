package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface addMetadata {
    Companion Companion = new Companion();

    Companion create_3 = Companion;

    Companion create = Companion;

    void setMeasurePolicy(RequestFuture measurePolicy);

    void setDensity(zzdd density);

    void setLayoutDirection(zzds layoutDirection);

    void setViewConfiguration(isChecksumValid viewConfiguration);

    void setModifier(ClientError modifier);

    final class Companion {
        private final Function0<addMetadata> constructor = pauseSession::new;

        private final Function2<addMetadata, RequestFuture, Unit> setMeasurePolicy = (node, value) -> {
            node.setMeasurePolicy(value);
            return Unit.INSTANCE;
        };

        private final Function2<addMetadata, zzdd, Unit> setDensity = (node, value) -> {
            node.setDensity(value);
            return Unit.INSTANCE;
        };

        private final Function2<addMetadata, zzds, Unit> setLayoutDirection = (node, value) -> {
            node.setLayoutDirection(value);
            return Unit.INSTANCE;
        };

        private final Function2<addMetadata, isChecksumValid, Unit> setViewConfiguration = (node, value) -> {
            node.setViewConfiguration(value);
            return Unit.INSTANCE;
        };

        private final Function2<addMetadata, ClientError, Unit> setModifier = (node, value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        };

        Companion() {
        }

        public Function0<addMetadata> invoke() {
            return constructor;
        }

        public Function2<addMetadata, RequestFuture, Unit> values() {
            return setMeasurePolicy;
        }

        public Function2<addMetadata, zzdd, Unit> valueOf() {
            return setDensity;
        }

        public Function2<addMetadata, zzds, Unit> invokeSuspend() {
            return setLayoutDirection;
        }

        public Function2<addMetadata, isChecksumValid, Unit> write() {
            return setViewConfiguration;
        }

        public Function2<addMetadata, ClientError, Unit> create() {
            return setModifier;
        }
    }
}
