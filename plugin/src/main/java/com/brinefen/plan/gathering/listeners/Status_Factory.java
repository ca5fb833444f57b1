/*
 * Dagger factory for Status that needs no providers. Every get call returns a brand-new Status,
 * and create returns a new factory each time.
 */
package com.brinefen.plan.gathering.listeners;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;

@DaggerGenerated
public final class Status_Factory implements Factory<Status> {

  public Status_Factory() {
  }

  @Override
  public Status get() {
    return new Status();
  }

  public static Status_Factory create() {
    return new Status_Factory();
  }
}
