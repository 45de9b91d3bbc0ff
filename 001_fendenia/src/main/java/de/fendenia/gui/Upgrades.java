/*
 * Provides the upgrades content panel, which stores itself in IdleGame.upgrades when built and
 * keeps requesting repaints.
 */
package de.fendenia.gui;

import de.fendenia.IdleGame;

import java.awt.Graphics;

public class Upgrades extends ContentBar {

    public Upgrades(int width, int height, int x, int y) {
        super(width, height, x, y);
        IdleGame.upgrades = this;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        repaint();
    }
}
