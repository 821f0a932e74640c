// Stand-in for the payment SDK: does nothing.
package com.weltaria.ad;

import android.content.Context;

public class PayManagerTemplate {

    public static PayManagerTemplate getInstance() {
        return new PayManagerTemplate();
    }

    public void initInApplication(Context context) {
    }

    public void initAfterPrivac(Context context) {
    }
}
