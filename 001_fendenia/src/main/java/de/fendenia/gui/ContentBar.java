/*
 * Panel for one content area that starts hidden and adds itself to IdleGame.contentMenus and
 * IdleGame.screen, so IdleGame.screen must exist before any instance is built.
 */
package de.fendenia.gui;

import de.fendenia.IdleGame;

import javax.swing.JPanel;

public class ContentBar extends JPanel {

    public int width;
    public int height;
    public boolean isVisible;

    public ContentBar(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        setBounds(x, y, width, height);
        setVisible(false);
        IdleGame.contentMenus.add(this);
        IdleGame.screen.add(this);
    }

    /**
     * Records every visibility change in isVisible, so the menu buttons can read the requested
     * state directly.
     */
    @Override
    public void setVisible(boolean value) {
        super.setVisible(value);
        isVisible = value;
    }
}
