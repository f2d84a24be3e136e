package adapter.gdt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.example.gdt_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.0";
}
