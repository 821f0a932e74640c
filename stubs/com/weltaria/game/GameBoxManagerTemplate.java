// Stand-in for the game box SDK: does nothing.
package com.weltaria.game;

public class GameBoxManagerTemplate {

    public static GameBoxManagerTemplate getInstance() {
        return new GameBoxManagerTemplate();
    }

    public void initSDK(android.content.Context context) {
    }
}
