package br.com.melbenia.sbufamiliaconectada;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.melbenia.sbufamiliaconectada";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20251028;
  public static final String VERSION_NAME = "2025.10.28";
}
