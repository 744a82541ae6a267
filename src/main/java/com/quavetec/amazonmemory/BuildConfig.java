package com.quavetec.amazonmemory;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
