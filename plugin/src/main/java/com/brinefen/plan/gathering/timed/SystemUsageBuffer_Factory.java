/*
 * Dagger factory for SystemUsageBuffer. It needs no dependencies, and each get() returns a newly
 * constructed buffer.
 */
package com.brinefen.plan.gathering.timed;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;

@DaggerGenerated
public final class SystemUsageBuffer_Factory implements Factory<SystemUsageBuffer> {

  public SystemUsageBuffer_Factory() {
  }

  @Override
  public SystemUsageBuffer get() {
    return new SystemUsageBuffer();
  }

  public static SystemUsageBuffer_Factory create() {
    return new SystemUsageBuffer_Factory();
  }
}
