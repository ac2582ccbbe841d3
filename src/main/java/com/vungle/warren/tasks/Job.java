/*
 * Contract for a task run with a Bundle and its JobRunner. onRunJob reports SUCCESS 0, FAILURE 1
 * or RESCHEDULE 2 from Result.
 */
package com.vungle.warren.tasks;

import android.os.Bundle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Job
{
  int onRunJob(Bundle bundle, JobRunner jobRunner);
  
  @Retention(RetentionPolicy.SOURCE)
  @interface Result
  {
    public static final int FAILURE = 1;
    public static final int RESCHEDULE = 2;
    public static final int SUCCESS = 0;
  }
}
