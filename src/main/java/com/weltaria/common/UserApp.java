package com.weltaria.common;

import android.app.Application;
import android.content.SharedPreferences;

public class UserApp extends Application {

    private static UserApp curApp;

    protected boolean l_2;

    private boolean afterPrivacy;

    public static UserApp curApp() {
        return curApp;
    }

    public void onCreate() {
        super.onCreate();
        curApp = this;
        if (getPackageName().equals(getProcessName())) {
            doInitAppInMainProcess();
        }
    }

    public void doInitAppInMainProcess() {
    }

    // Called once the player agrees to the privacy terms; true on the first call alone.
    public boolean initAfterPrivacy() {
        if (afterPrivacy) {
            return false;
        }
        afterPrivacy = true;
        privacy().edit().putBoolean("agreed", true).apply();
        return true;
    }

    // Runs initAfterPrivacy again when the player agreed in an earlier run.
    public boolean isRestored() {
        return privacy().getBoolean("agreed", false) && initAfterPrivacy();
    }

    private SharedPreferences privacy() {
        return getSharedPreferences("privacy", MODE_PRIVATE);
    }
}
