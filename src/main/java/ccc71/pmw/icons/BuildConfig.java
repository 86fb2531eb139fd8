package ccc71.pmw.icons;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "ccc71.pmw.icons.lcd.gpu.temp_c";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "lcd_gpu_temp_c";
  public final static int VERSION_CODE = 500;
  public final static String VERSION_NAME = "5.0";
}
