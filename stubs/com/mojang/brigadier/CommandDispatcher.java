// Stand-in for brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	// Walks the command tree a word at a time, and runs the command of the node the input ends on.
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		List<LiteralArgumentBuilder<S>> children = roots;
		Command<S> command = null;
		for (String word : input.trim().split(" +")) {
			LiteralArgumentBuilder<S> node = null;
			for (LiteralArgumentBuilder<S> child : children)
				if (node == null && child.accepts(word, context))
					node = child;
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error at '" + word + "'");
			children = node.getArguments();
			command = node.getCommand();
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(context);
	}
}
