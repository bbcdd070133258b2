// The host's part: java -cp build Example ITEM BLOCK [creative|client]
import java.util.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;
import org.teltavel.sticks_to_torches.Sticks_to_torches;

public class Example {
	public static void main(String[] args) {
		// Runs the mod's initializer first, since the loop below only sees callbacks already added
		// to UseBlockCallback.EVENT.
		new Sticks_to_torches().onInitialize();
		var flags = List.of(args);
		var abilities = new Abilities();
		abilities.field_7477 = flags.contains("creative");
		// The held item is args[0]; with no argument this throws ArrayIndexOutOfBoundsException.
		var player = new Player(new class_1799(args[0]), abilities, 0);
		// Only position 1 holds a block, args[1], which the Hit(1) below points at.
		var world = new World(Map.of(1, args[1]), flags.contains("client"));
		// Every registered callback runs and its result is printed, even after one has returned.
		for (var callback : UseBlockCallback.EVENT) System.out.println(callback.interact(player, world, "main_hand", new Hit(1)));
	}
}
