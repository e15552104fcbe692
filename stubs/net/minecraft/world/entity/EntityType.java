// Engine stand-in: not the real engine, only what this mod calls.
package net.minecraft.world.entity;

/** The entity types the biomes spawn; the stand-in has no entities. */
public class EntityType<T> {
	public static final EntityType<?> f_20452_ = new EntityType<>();
	public static final EntityType<?> f_20457_ = new EntityType<>();
	public static final EntityType<?> f_20479_ = new EntityType<>();
	public static final EntityType<?> f_20495_ = new EntityType<>();
	public static final EntityType<?> f_20499_ = new EntityType<>();
	public static final EntityType<?> f_20501_ = new EntityType<>();
	public static final EntityType<?> f_20510_ = new EntityType<>();
	public static final EntityType<?> f_20520_ = new EntityType<>();
	public static final EntityType<?> f_20524_ = new EntityType<>();
	public static final EntityType<?> f_20550_ = new EntityType<>();
	public static final EntityType<?> f_20553_ = new EntityType<>();
	public static final EntityType<?> f_20555_ = new EntityType<>();
	public static final EntityType<?> f_20557_ = new EntityType<>();
	public static final EntityType<?> f_20558_ = new EntityType<>();
}
