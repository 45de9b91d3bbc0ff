/*
 * Starts the game once with scripted standard input, then checks the resulting money and which
 * content panel each menu click leaves showing.
 */
package de.fendenia;

import static org.junit.Assert.assertEquals;

import de.fendenia.gui.ContentBar;
import java.io.ByteArrayInputStream;
import javax.swing.JButton;
import org.junit.BeforeClass;
import org.junit.Test;

public class IdleGameTest {

    @BeforeClass
    public static void start() {
        // Standard input is replaced before main runs, so the game reads these scripted lines.
        System.setIn(new ByteArrayInputStream("money set 10\nmoney add abc\nmoney add\nmoney remove 3\nfoo 1\n".getBytes()));
        IdleGame.main(null);
    }

    @Test
    public void moneyCommand() {
        // The test expects 10, then no change from "abc" or a missing amount, then 10 minus 3
        // gives 7.
        assertEquals(7, IdleGame.money);
    }

    @Test
    public void menuButtons() {
        click(0);
        assertShown(IdleGame.shop);
        click(2);
        assertShown(IdleGame.upgrades);
        // A second click on Upgrades hides it, so only bg should remain showing.
        click(2);
        assertShown(IdleGame.bg);
    }

    private static void click(int button) {
        ((JButton) IdleGame.menuBar.getComponent(button)).doClick();
    }

    private static void assertShown(ContentBar shown) {
        for (ContentBar menu : IdleGame.contentMenus) assertEquals(menu == shown, menu.isShowing());
    }
}
