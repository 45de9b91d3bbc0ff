/*
 * Dispatches a text line to a handler registered in commands, chosen by the line's first
 * whitespace-separated word.
 */
package de.fendenia;

import java.util.Arrays;
import java.util.HashMap;

public class CommandManager {

    public static final HashMap<String, Command> commands = new HashMap<>();

    public static void run(String line) {
        String[] parts = line.trim().split("\\s+");
        Command command = commands.get(parts[0]);
        // A first word with no registered handler does nothing. For "money set 10", the handler
        // gets cmd "money" and args ["set", "10"].
        if (command != null) command.onCommand(parts[0], Arrays.copyOfRange(parts, 1, parts.length));
    }

    public interface Command {
        void onCommand(String cmd, String[] args);
    }
}
