/*
 * Registers a "gm" command whose argument is either a number or a single word. Either way, it
 * passes the caller's world, position, entity and parsed context to GamemodesProcedure as a named
 * map. Both branches run the same body, so only the context tells them apart.
 */
package net.jalvivo.goodolcommands.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.jalvivo.goodolcommands.procedures.GamemodesProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class GamemodeCommand {

	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		// The requires predicate gates the whole command, both branches included, on
		// method_9259(2).
		dispatcher.register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) ((LiteralArgumentBuilder) class_2170.method_9247("gm").requires(source -> {
			return source.method_9259(2);
		})).then(class_2170.method_9244("mode", DoubleArgumentType.doubleArg()).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			// Sources with no entity stop here and return 0 before the procedure is called.
			if (entity == null) return 0;
			entity.method_5735();
			// ImmutableMap rejects null values, so the entity check above also keeps this build
			// from throwing.
			GamemodesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("arguments", arguments).put("entity", entity).build());
			// Returns 0 whether or not the procedure did anything.
			return 0;
		}))).then(class_2170.method_9244("text", StringArgumentType.word()).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			if (entity == null) return 0;
			entity.method_5735();
			GamemodesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("arguments", arguments).put("entity", entity).build());
			return 0;
		})));
	}
}
