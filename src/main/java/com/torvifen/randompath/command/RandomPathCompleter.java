/*
 * Suggests tab completions for the randompath command: only the word reload, and only as the first
 * argument.
 */
package com.torvifen.randompath.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.util.StringUtil;

public class RandomPathCompleter implements TabCompleter {

    private static final List<String> FIRST_ARGS = Arrays.asList("reload");

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        List<String> completions = new ArrayList<>();

        // With no arguments yet, every first-argument option is offered.
        if (args == null || args.length == 0) {
            completions.addAll(FIRST_ARGS);
        }
        else {
            switch (args.length) {
                case 1:
                    // Keeps the options that start with the typed text, ignoring case; for example
                    // "Re" yields reload and "x" yields nothing.
                    StringUtil.copyPartialMatches(args[0], FIRST_ARGS, completions);
                    break;
                default:
                    // Past the first argument nothing is suggested.
                    completions.clear();
                    break;
            }
        }
        // Sorting lists the suggestions alphabetically.
        Collections.sort(completions);
        return completions;
    }

}
