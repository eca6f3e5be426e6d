// Stand-in for Fabric API's events of living entities taking damage and dying.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public interface ServerLivingEntityEvents
{
	Event<Allow> ALLOW_DAMAGE = new Event<>();
	Event<Allow> ALLOW_DEATH = new Event<>();
	interface Allow { boolean allow(class_1309 entity, class_1282 source, float amount); }
}
