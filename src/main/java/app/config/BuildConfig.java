package app.config;

public final class BuildConfig {
  public static final boolean IS_DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String CHANNEL = "wufun";
  public static final String MODE = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2019083611695025";
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test2019083611695025";
  public static final String ADDON_PACKAGE = "com.wufan.test2019083611695025.addon";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2019083611695025.addon";
  public static final boolean FLAG_ENABLED = true;
}
