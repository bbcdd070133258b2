/*
 * Registers one block-use callback that checks the stack from method_6047 against
 * class_1802.field_8600 and the clicked block against two block constants; on a match it shrinks
 * that stack by one, gives a new item stack and plays a sound.
 */
package org.teltavel.sticks_to_torches;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class Sticks_to_torches implements ModInitializer {
	@Override
	public void onInitialize() {
		// Using a stick on a coal block gives a torch, on soul soil a soul torch
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if(player.method_6047().method_7909().equals(class_1802.field_8600)){
				if(world.method_8320(hitResult.method_17777()).method_26204().equals(class_2246.field_10036)){
					// Stack changes and sound run only when method_8608() is false, but field_5812
					// is still returned.
					if(!world.method_8608()){
						// If the abilities flag field_7477 is set, the held stack is not shrunk.
						if(!player.method_31549().field_7477) player.method_6047().method_7934(1);
						player.method_7270(new class_1799(class_1802.field_8810));
						world.method_45447(null, player.method_23312(), class_3417.field_15013, class_3419.field_15248);
					}
					return class_1269.field_5812;
				}
				// Same steps as above, with another block and another resulting item.
				if(world.method_8320(hitResult.method_17777()).method_26204().equals(class_2246.field_22089)){
					if(!world.method_8608()){
						if(!player.method_31549().field_7477) player.method_6047().method_7934(1);
						player.method_7270(new class_1799(class_1802.field_22001));
						world.method_45447(null, player.method_23312(), class_3417.field_15013, class_3419.field_15248);
					}
					return class_1269.field_5812;
				}
			}
			// Reached for any other held item or clicked block.
			return class_1269.field_5811;
		});
	}
}
