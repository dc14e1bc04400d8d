// Stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityRegistry {
	public static final java.util.Map<String, Class<?>> entities = new java.util.HashMap<>();
	/**
	 * Keeps only name to class, ignoring the id, mod and tracking settings that Forge uses.
	 */
	public static void registerModEntity(Class<? extends net.minecraft.entity.Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(entityName, entityClass); }
}
