/*
 * Content area that publishes itself as IdleGame.shop, the panel the Shop menu button toggles.
 */
package de.fendenia.gui;

import de.fendenia.IdleGame;

public class Shop extends ContentBar {

    public Shop(int width, int height, int x, int y) {
        super(width, height, x, y);
        IdleGame.shop = this;
    }
}
