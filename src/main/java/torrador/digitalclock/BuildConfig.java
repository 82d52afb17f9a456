package torrador.digitalclock;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
