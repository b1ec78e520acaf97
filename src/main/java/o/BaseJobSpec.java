// Stands in for WorkManager's WorkRequest and its Builder, over the served androidx.work request and spec.
package o;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class BaseJobSpec extends WorkRequest {
    public BaseJobSpec(UUID id, WorkSpec spec, Set<String> tags) {
        super(id, spec, tags);
    }

    public abstract static class Builder {
        private boolean backoffCriteriaSet;
        private UUID id;
        private WorkSpec spec;
        private final Set<String> tags = new LinkedHashSet<>();

        public Builder(Class workerClass) {
            this.id = UUID.randomUUID();
            this.spec = new WorkSpec(this.id.toString(), workerClass.getName());
            this.tags.add(workerClass.getName());
        }

        public final UUID getId() {
            return this.id;
        }

        public final WorkSpec getSpec() {
            return this.spec;
        }

        public final Set<String> getTags() {
            return this.tags;
        }

        public final boolean hasBackoffCriteria() {
            return this.backoffCriteriaSet;
        }

        public abstract Builder getSelf();

        public abstract BaseJobSpec buildSpec();

        public final BaseJobSpec buildRequest() {
            BaseJobSpec request = buildSpec();
            this.id = UUID.randomUUID();
            this.spec = new WorkSpec(this.id.toString(), this.spec);
            return request;
        }
    }
}
