// Stand-in of Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** max health */
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	/** follow range */
	public static final Attribute f_22277_ = new Attribute("generic.follow_range");
	/** movement speed */
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
	/** attack damage */
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
	/** armor */
	public static final Attribute f_22284_ = new Attribute("generic.armor");
}
