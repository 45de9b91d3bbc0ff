/*
 * Main window with an 800x600 content area and absolute positioning. The menu bar spans the top 40
 * pixels, and closing the window exits the program.
 */
package de.fendenia.gui;

import java.awt.Dimension;
import javax.swing.JFrame;

public class Screen extends JFrame {

    public Screen(String title) {
        super(title);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setLayout(null);
        getContentPane().setPreferredSize(new Dimension(800, 600));
        add(new MenuBar()).setBounds(0, 0, 800, 40);
        pack();
        setVisible(true);
    }
}
