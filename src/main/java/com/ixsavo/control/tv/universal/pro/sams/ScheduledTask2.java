/*
 * A task that runs a wrapped Runnable and then calls afterTask() on its task context. The finally
 * block makes that call even when the runnable throws, and the exception still propagates.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ScheduledTask2 extends SchedulerTask {
    public final Runnable runnable;

    public ScheduledTask2(Runnable runnable, long submissionTime, BufferLike taskContext) {
        super(submissionTime, taskContext);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        try {
            this.runnable.run();
        } finally {
            taskContext.afterTask();
        }
    }

    @Override
    public final String toString() {
        Runnable runnable = this.runnable;
        // Shows the runnable's simple class name, the value from Clock2.hexAddress for it, the
        // submission time and the context.
        return "Task[" + runnable.getClass().getSimpleName() + '@' + Clock2.hexAddress(runnable) + ", " + this.submissionTime + ", " + this.taskContext + ']';
    }
}
