/*
 * Builds the game window and then drives it from standard input: main creates the screen, a gray
 * background over the menu bar's content area and three panels sharing that rectangle, registers
 * the money command, and hands each typed line to CommandManager. Static fields hold the shared
 * panels and the money count, and setVisible switches among contentMenus.
 */
package de.fendenia;

import de.fendenia.commands.MoneyCmd;
import de.fendenia.gui.ContentBar;
import de.fendenia.gui.Factory;
import de.fendenia.gui.MenuBar;
import de.fendenia.gui.Screen;
import de.fendenia.gui.Shop;
import de.fendenia.gui.Upgrades;

import java.awt.Color;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.Scanner;

public class IdleGame {

    public static Screen screen;
    public static ContentBar bg;
    public static MenuBar menuBar;
    public static Shop shop;
    public static Factory factory;
    public static Upgrades upgrades;
    public static ArrayList<ContentBar> contentMenus = new ArrayList<>();
    public static long money;

    public static void main(String[] args) {
        screen = new Screen("IdleGame");
        // Reads menuBar, so that field must already be set once the screen has been built.
        bg = new Background(menuBar.getContentWidth(), menuBar.getContentHeight(), menuBar.getContentX(), menuBar.getContentY());
        // Each panel gets the background's size and position, so all of them cover exactly the
        // same area.
        new Shop(bg.width, bg.height, bg.getX(), bg.getY());
        new Factory(bg.width, bg.height, bg.getX(), bg.getY());
        new Upgrades(bg.width, bg.height, bg.getX(), bg.getY());
        CommandManager.commands.put("money", new MoneyCmd());
        Scanner input = new Scanner(System.in);
        // Loops until standard input ends; only a NumberFormatException is caught, so any other
        // exception from a command ends main.
        while (input.hasNextLine()) {
            try {
                CommandManager.run(input.nextLine());
            } catch (NumberFormatException e) {
                System.out.println("The amount is no number: " + e.getMessage());
            }
        }
    }

    /**
     * Hides every other registered menu, then sets menu to value; the comparison is by
     * reference, so only that exact instance is spared.
     */
    public static void setVisible(ContentBar menu, boolean value) {
        for (ContentBar other : contentMenus) {
            if (menu == other) continue;
            other.setVisible(false);
            // Clears the isVisible flag as well as the component's own visibility.
            other.isVisible = false;
        }
        menu.setVisible(value);
        // Hiding menu shows bg, so the content area falls back to the gray background.
        if (!value) bg.setVisible(true);
    }

    private static class Background extends ContentBar {
        public Background(int width, int height, int x, int y) {
            super(width, height, x, y);
            setVisible(true);
        }

        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            g.setColor(Color.GRAY);
            g.fillRect(0, 0, width, height);
            // Calling repaint from inside paintComponent queues another paint, so the background
            // keeps redrawing without pause.
            repaint();
        }
    }
}
