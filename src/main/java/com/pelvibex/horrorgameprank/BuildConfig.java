package com.pelvibex.horrorgameprank;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
