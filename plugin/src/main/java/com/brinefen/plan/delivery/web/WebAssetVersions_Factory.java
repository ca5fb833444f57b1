/*
 * Creates WebAssetVersions for Dagger from one PlanFiles provider. The provider is read only
 * inside get, and each call builds a new WebAssetVersions around whatever PlanFiles the provider
 * returns at that moment.
 */
package com.brinefen.plan.delivery.web;

import com.brinefen.plan.storage.file.PlanFiles;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class WebAssetVersions_Factory implements Factory<WebAssetVersions> {
  private final Provider<PlanFiles> filesProvider;

  public WebAssetVersions_Factory(Provider<PlanFiles> filesProvider) {
    this.filesProvider = filesProvider;
  }

  @Override
  public WebAssetVersions get() {
    return new WebAssetVersions(filesProvider.get());
  }

  public static WebAssetVersions_Factory create(Provider<PlanFiles> filesProvider) {
    return new WebAssetVersions_Factory(filesProvider);
  }
}
