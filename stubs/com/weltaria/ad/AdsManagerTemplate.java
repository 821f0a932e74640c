// Stand-in for the ad SDK: does nothing.
package com.weltaria.ad;

import android.content.Context;

public class AdsManagerTemplate {

    public static AdsManagerTemplate getInstance() {
        return new AdsManagerTemplate();
    }

    public void initAdsInAllProcess(Context context) {
    }

    public void initAds(Context context) {
    }
}
