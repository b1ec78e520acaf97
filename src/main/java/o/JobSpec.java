/*
 * Defines a job spec that is built through its Builder. The static of method and Factory.from
 * create a Builder for a worker class, and the Builder checks its settings before constructing the
 * JobSpec. The JobSpec constructor passes the builder's id, spec and tags to the base class.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.work.OverwritingInputMerger;

public final class JobSpec extends BaseJobSpec {

    public static final Factory FACTORY = new Factory(null);

    public JobSpec(Builder builder) {
        super(builder.getId(), builder.getSpec(), builder.getTags());
        Checks.checkNotNullParameter((Object) builder, "");
    }

    public static final JobSpec of(Class<? extends JobWorker> workerClass) {
        return FACTORY.from(workerClass);
    }

    public static final class Factory {

        private Factory() {
        }

        public final JobSpec from(Class<? extends JobWorker> workerClass) {
            Checks.checkNotNullParameter((Object) workerClass, "");
            return (JobSpec) new Builder(workerClass).buildRequest();
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Builder extends BaseJobSpec.Builder {

        @Override
        public BaseJobSpec.Builder getSelf() {
            return (BaseJobSpec.Builder) self();
        }

        @Override
        public BaseJobSpec buildSpec() {
            return (BaseJobSpec) build();
        }

        public Builder(Class workerClass) {
            super(workerClass);
            Checks.checkNotNullParameter((Object) workerClass, "");
            // Sets OverwritingInputMerger as the merger for this job's input data, so a later
            // input with the same key replaces an earlier one.
            getSpec().inputMergerClassName = OverwritingInputMerger.class.getName();
        }

        public JobSpec build() {
            // Rejects a job that has backoff criteria while its constraints require device idle,
            // throwing IllegalArgumentException before any JobSpec is created.
            if (hasBackoffCriteria() && getSpec().constraints.requiresDeviceIdle()) {
                throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job".toString());
            }
            return new JobSpec(this);
        }

        public Builder self() {
            return this;
        }
    }
}
