package app;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

public final class IdPreferences {
    private IdPreferences() {
    }

    public static int nextId(WorkDatabase workDatabase, String key) {
        Long value = workDatabase.preferenceDao().getLongValue(key);
        int id = value != null ? value.intValue() : 0;
        store(workDatabase, key, id == Integer.MAX_VALUE ? 0 : id + 1);
        return id;
    }

    public static void store(WorkDatabase workDatabase, String key, int value) {
        workDatabase.preferenceDao().insertPreference(new Preference(key, Long.valueOf(value)));
    }
}
