/*
 * A Cocos2d-x activity that, after the engine's own onCreate has run, calls isRestored on the
 * current UserApp.
 */
package com.weltaria.hexr.mi;

import android.os.Bundle;

import com.weltaria.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        UserApp.curApp().isRestored();
    }
}
