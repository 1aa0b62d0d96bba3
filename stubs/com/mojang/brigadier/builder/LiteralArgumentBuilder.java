// Stand-in for brigadier's LiteralArgumentBuilder, here also its argument node.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class LiteralArgumentBuilder<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<LiteralArgumentBuilder<S>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;

	// A null type makes a literal, which matches its name; otherwise the word is parsed as that type.
	public LiteralArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		arguments.add(argument);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public List<LiteralArgumentBuilder<S>> getArguments() {
		return arguments;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean accepts(String word, CommandContext<S> context) throws CommandSyntaxException {
		if (!requirement.test(context.getSource()))
			return false;
		if (type == null)
			return name.equals(word);
		// A parse failure throws here at once, so later siblings are never tried; brigadier tries
		// the remaining children before reporting it.
		context.withArgument(name, type.parse(word));
		return true;
	}
}
