package core;

import kotlinx.coroutines.Job;

public interface Task extends Job {
}
