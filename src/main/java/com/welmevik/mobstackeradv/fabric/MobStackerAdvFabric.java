/*
 * Fabric entry point that initialises the mod with the config directory and routes server events
 * to the shared handlers. Entity use on mobs goes to MobInteractionEvents. Damage and death
 * checks, and the end of each server tick, all go to one MobDeathEvents instance, so any state it
 * keeps is shared between them.
 */
package com.welmevik.mobstackeradv.fabric;

import com.welmevik.mobstackeradv.MobDeathEvents;
import com.welmevik.mobstackeradv.MobInteractionEvents;
import com.welmevik.mobstackeradv.MobStackerAdv;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1269;
import net.minecraft.class_1308;

public final class MobStackerAdvFabric implements ModInitializer
{
	public static final MobDeathEvents DEATH_EVENTS = new MobDeathEvents();

	@Override
	public void onInitialize()
	{
		// init receives the config directory before any listener is registered.
		MobStackerAdv.init(FabricLoader.getInstance().getConfigDir());

		// Only class_1308 entities reach the handler; others return class_1269.field_5811.
		UseEntityCallback.EVENT.register((player, level, hand, entity, hitResult) ->
			entity instanceof class_1308 mob
				? MobInteractionEvents.onMobInteract(player, hand, mob)
				: class_1269.field_5811);

		// Returning true lets the damage through: entities that are not mobs are always allowed,
		// and mobs defer to allowDamage.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) ->
			!(entity instanceof class_1308 mob) || DEATH_EVENTS.allowDamage(mob, source, amount));

		// Same rule for death: a false from allowDeath stops the mob from dying.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, amount) ->
			!(entity instanceof class_1308 mob) || DEATH_EVENTS.allowDeath(mob, source, amount));

		ServerTickEvents.END_SERVER_TICK.register(server -> DEATH_EVENTS.onServerTickEnd());
	}
}
