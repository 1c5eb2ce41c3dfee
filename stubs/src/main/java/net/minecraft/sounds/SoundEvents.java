package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's SoundEvents. */
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = sound("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = sound("item.armor.equip_gold");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = sound("item.armor.equip_diamond");

	/**
	 * Direct holders here, unlike Minecraft's registered reference holders.
	 */
	private static Holder<SoundEvent> sound(String name) {
		return Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
