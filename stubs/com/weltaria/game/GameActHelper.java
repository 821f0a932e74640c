// Stand-in for the share SDK's start: does nothing.
package com.weltaria.game;

public class GameActHelper {

    public static void initShareSDKInApplication(android.content.Context context) {
    }
}
