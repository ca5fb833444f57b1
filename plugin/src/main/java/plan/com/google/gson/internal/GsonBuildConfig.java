/*
 * Holds the bundled Gson version string; the private constructor prevents instances.
 */
package plan.com.google.gson.internal;

public final class GsonBuildConfig {

  public static final String VERSION = "2.8.9";

  private GsonBuildConfig() {}
}
