// Stand-in for Minecraft; it prints what the game does.
package net;

public class minecraft {
	public enum class_1269 { field_5811, field_5812 }
	public enum class_3417 { field_15013 }
	public enum class_3419 { field_15248 }
	public interface class_1802 { String field_8600 = "stick", field_8810 = "torch", field_22001 = "soul_torch"; }
	public interface class_2246 { String field_10036 = "coal_block", field_22089 = "soul_soil"; }
	public record class_1799(String method_7909) {
		public void method_7934(int count) { System.out.println("-" + count + " " + method_7909); }
	}
	public static class Abilities { public boolean field_7477; }
	public record Player(class_1799 method_6047, Abilities method_31549, int method_23312) {
		public void method_7270(class_1799 stack) { System.out.println("+" + stack.method_7909()); }
	}
	public record State(String method_26204) {}
	public record Hit(int method_17777) {}
	public record World(java.util.Map<Integer, String> blocks, boolean method_8608) {
		/**
		 * Positions not in the map give a State whose name is null.
		 */
		public State method_8320(int pos) { return new State(blocks.get(pos)); }
		public void method_45447(Player player, int pos, class_3417 sound, class_3419 category) { System.out.println(sound); }
	}
}
