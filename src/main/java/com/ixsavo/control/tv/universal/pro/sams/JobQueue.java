/*
 * Contract for running job requests and cancelling a pending job by its ID.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface JobQueue {

    void execute(JobRequest request);

    void cancelPendingJob(String jobId);

}
