package com.renletra.slots77p;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renletra.slots77p";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 999;
  public static final String VERSION_NAME = "9.9.9";
  public static final boolean DEBUG_LOG = false;
}
