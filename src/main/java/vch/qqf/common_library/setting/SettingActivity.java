package vch.qqf.common_library.setting;

import app.qfq.ui.SettingsActivity;

/**
 * The settings screen under the name the web bridge opens.
 */
public class SettingActivity extends SettingsActivity {
}
