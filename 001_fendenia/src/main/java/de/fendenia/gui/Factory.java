/*
 * Content area that publishes itself as IdleGame.factory, the panel the Factory menu button
 * toggles.
 */
package de.fendenia.gui;

import de.fendenia.IdleGame;

public class Factory extends ContentBar {

    public Factory(int width, int height, int x, int y) {
        super(width, height, x, y);
        IdleGame.factory = this;
    }
}
