package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Replacement for Tencent's MMKV key-value store, whose native library can't run here.
 * Keeps the values in the application's SharedPreferences, so they survive a restart.
 * Only the members the app calls.
 */
public class MMKV {
    private static final MMKV sDefault = new MMKV();
    private SharedPreferences mPrefs;

    public static void initialize(Context context) {
        sDefault.mPrefs = context.getApplicationContext().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    public static MMKV defaultMMKV() {
        if (sDefault.mPrefs == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return sDefault;
    }

    public boolean encode(String key, int value) {
        return mPrefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return mPrefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return mPrefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return mPrefs.edit().putString(key, value).commit();
    }

    /**
     * SharedPreferences checks types, so reading a key as a type other than the one it was encoded
     * with throws ClassCastException here, where MMKV would not throw.
     */
    public int decodeInt(String key, int defaultValue) {
        return mPrefs.getInt(key, defaultValue);
    }

    public long decodeLong(String key) {
        return mPrefs.getLong(key, 0L);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return mPrefs.getBoolean(key, defaultValue);
    }

    public String decodeString(String key) {
        return mPrefs.getString(key, null);
    }
}
