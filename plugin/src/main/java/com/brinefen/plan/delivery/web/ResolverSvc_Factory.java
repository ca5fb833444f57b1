/*
 * Supplies ResolverSvc with no dependencies. Every get builds a new empty instance, and create
 * returns a fresh factory.
 */
package com.brinefen.plan.delivery.web;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;

@DaggerGenerated
public final class ResolverSvc_Factory implements Factory<ResolverSvc> {

  public ResolverSvc_Factory() {
  }

  @Override
  public ResolverSvc get() {
    return new ResolverSvc();
  }

  public static ResolverSvc_Factory create() {
    return new ResolverSvc_Factory();
  }
}
