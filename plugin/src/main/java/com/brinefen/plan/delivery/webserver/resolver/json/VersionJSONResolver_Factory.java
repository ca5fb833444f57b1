/*
 * Builds VersionJSONResolver objects for the injection graph from a provider of the current
 * version string and a provider of the VersionChecker. get() reads both providers on each call and
 * passes the values to newInstance, which calls the constructor.
 */
package com.brinefen.plan.delivery.webserver.resolver.json;

import com.brinefen.plan.version.VersionChecker;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.javax.inject.Provider;

@DaggerGenerated
public final class VersionJSONResolver_Factory implements Factory<VersionJSONResolver> {
  /**
   * Whatever String this provider yields is passed through as the current version, without any
   * check.
   */
  private final Provider<String> currentVersionProvider;

  private final Provider<VersionChecker> versionCheckerProvider;

  public VersionJSONResolver_Factory(Provider<String> currentVersionProvider,
      Provider<VersionChecker> versionCheckerProvider) {
    this.currentVersionProvider = currentVersionProvider;
    this.versionCheckerProvider = versionCheckerProvider;
  }

  @Override
  public VersionJSONResolver get() {
    return newInstance(currentVersionProvider.get(), versionCheckerProvider.get());
  }

  public static VersionJSONResolver_Factory create(Provider<String> currentVersionProvider,
      Provider<VersionChecker> versionCheckerProvider) {
    return new VersionJSONResolver_Factory(currentVersionProvider, versionCheckerProvider);
  }

  public static VersionJSONResolver newInstance(String currentVersion,
      VersionChecker versionChecker) {
    return new VersionJSONResolver(currentVersion, versionChecker);
  }
}
