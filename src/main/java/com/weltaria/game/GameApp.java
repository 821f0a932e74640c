/*
 * Extends the shared UserApp startup with ad, payment, share and game-box SDK setup. Ads start in
 * every process at onCreate, payment in doInitAppInMainProcess, and the other SDKs in
 * initAfterPrivacy, which runs them only when the parent's step returns true and then passes that
 * same result back.
 */
package com.weltaria.game;

import com.weltaria.ad.AdsManagerTemplate;
import com.weltaria.ad.PayManagerTemplate;
import com.weltaria.common.UserApp;

import java.util.ArrayList;
import java.util.List;

public class GameApp extends UserApp {

    protected List<Class<?>> classes = new ArrayList<Class<?>>();

    public void onCreate() {
        super.onCreate();
        l_2 = true;
        AdsManagerTemplate.getInstance().initAdsInAllProcess(this);
    }

    @Override
    public void doInitAppInMainProcess() {
        super.doInitAppInMainProcess();
        PayManagerTemplate.getInstance().initInApplication(this);

    }

    public boolean initAfterPrivacy() {
        if (super.initAfterPrivacy()) {
            AdsManagerTemplate.getInstance().initAds(this);
            GameActHelper.initShareSDKInApplication(this);
            GameBoxManagerTemplate.getInstance().initSDK(this);
            PayManagerTemplate.getInstance().initAfterPrivac(this);
            return true;
        }
        return false;
    }

}
