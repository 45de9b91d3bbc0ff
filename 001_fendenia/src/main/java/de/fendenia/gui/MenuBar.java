/*
 * Top bar with toggle buttons for the shop, factory and upgrades areas, and a money label that a
 * Swing timer refreshes every 100 ms. It registers itself as IdleGame.menuBar, and the getContent
 * methods describe the area below it.
 */
package de.fendenia.gui;

import de.fendenia.IdleGame;

import java.util.function.Supplier;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;

public class MenuBar extends JPanel {

    public MenuBar() {
        IdleGame.menuBar = this;
        addButton("Shop", () -> IdleGame.shop);
        addButton("Factory", () -> IdleGame.factory);
        addButton("Upgrades", () -> IdleGame.upgrades);
        JLabel money = new JLabel();
        add(money);
        new Timer(100, e -> money.setText("Money: " + IdleGame.money)).start();
    }

    private void addButton(String name, Supplier<ContentBar> menu) {
        JButton button = new JButton(name);
        // Each supplier is read at click time, so the panels may be created after the bar. A click
        // passes the negation of that panel's isVisible to IdleGame.setVisible.
        button.addActionListener(e -> IdleGame.setVisible(menu.get(), !menu.get().isVisible));
        add(button);
    }

    public int getContentX() { return 0; }
    public int getContentY() { return getHeight(); }
    public int getContentWidth() { return getWidth(); }
    public int getContentHeight() { return getParent().getHeight() - getHeight(); }
}
