// Stand-in for kotlinx.coroutines.SupervisorJobImpl under a name the code uses: a job whose
// children fail alone.
package app.coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class SupervisorJob extends JobImpl {
    public SupervisorJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
