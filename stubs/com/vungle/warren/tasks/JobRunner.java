/*
 * Stand-in for the ad SDK's JobRunner, the type of Job.onRunJob's second parameter. Nothing here
 * calls a member of it, so it has none.
 */
package com.vungle.warren.tasks;

public interface JobRunner {
}
