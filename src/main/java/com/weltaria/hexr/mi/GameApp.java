package com.weltaria.hexr.mi;

/**
 * Adds no behaviour of its own; all startup comes from com.weltaria.game.GameApp.
 */
public class GameApp extends com.weltaria.game.GameApp {
    public void onCreate() {

        super.onCreate();
    }
}
