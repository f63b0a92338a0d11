/*
 * String keys for quick-setting entries: wifi, torch, data, more and all.
 */
package com.app.engine.core.theme;

public interface QuickSettingNames {
    String WIFI_KEY = "wifi";
    String ALL_KEY = "all";
    String TORCH_KEY = "torch";
    String DATA_KEY = "data";
    String MORE_KEY = "more";
}
