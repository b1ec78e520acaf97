/*
 * Declares storage operations over WorkSpec records keyed by string id: inserting, updating,
 * fetching all, a limited number, pending, running or those since a time, deleting, marking
 * started, reading and changing state, setting outputs, scheduling the next run, and lookups by
 * tag or name.
 */
package o;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import java.util.List;

public interface WorkStore {
    void insert(WorkSpec workSpec);

    List<WorkSpec> getAll();

    List<WorkSpec> getAllLimited(int limit);

    void clearTag(String id);

    int deleteById(String id);

    void delete(String id);

    int setNextRunTime(String id, long time);

    void update(WorkSpec workSpec);

    WorkSpec getById(String id);

    List<String> getIdsByTag(String tag);

    List<WorkData> getOutputsForId(String id);

    List<WorkSpec> getPending(int limit);

    List<WorkSpec.IdAndState> getProgressByName(String name);

    List<WorkSpec> getRunning();

    List<WorkSpec> getSince(long time);

    void markStarted(String id, long time);

    int getStateFor(String id);

    WorkInfo.State getState(String id);

    boolean hasUnfinished();

    void setOutput(String id, WorkData data);

    List<WorkSpec.WorkInfoPojo> getWorkStatusesByTag(String tag);

    int updateState(WorkInfo.State state, String id);

    int getCount();
}
