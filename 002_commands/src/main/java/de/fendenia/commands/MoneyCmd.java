/*
 * Sets, adds to or subtracts from the shared static IdleGame.money balance, according to the first
 * argument.
 */
package de.fendenia.commands;

import de.fendenia.CommandManager;
import de.fendenia.IdleGame;

public class MoneyCmd implements CommandManager.Command {
    @Override
    public void onCommand(String cmd, String[] args) {
        // Requires exactly an action and an amount; any other count does nothing.
        if(args.length != 2) return;
        // A non-numeric amount makes Long.parseLong throw NumberFormatException.
        if(args[0].equalsIgnoreCase("set")) IdleGame.money = Long.parseLong(args[1]);
        if(args[0].equalsIgnoreCase("add")) IdleGame.money+=Long.parseLong(args[1]);
        if(args[0].equalsIgnoreCase("remove")) IdleGame.money-=Long.parseLong(args[1]);
    }
}
