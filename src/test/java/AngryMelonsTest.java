/*
 * Runs the example scene once and checks the world it leaves behind. The tests check that the
 * melon entity class and its renderer are registered, and that the clicked block is gone. They
 * also check that the first entity is a melon with x above 0.5 and y below 64, and that exactly
 * two entities remain, the second a melon at x = 1.
 */
import static org.junit.Assert.*;

import cryption.angrymelons.EntityMelon;
import cryption.angrymelons.proxy.RenderMelon;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class AngryMelonsTest {
	
	/**
	 * Set once in play() and only read by each test, so the tests can run in any order.
	 */
	private static World world;
	
	@BeforeClass
	public static void play() {
		world = Example.play();
	}
	
	@Test
	public void loading() {
		assertEquals(EntityMelon.class, EntityRegistry.entities.get("entityMelon"));
		assertTrue(RenderingRegistry.renderers.get(EntityMelon.class) instanceof RenderMelon);
	}
	
	@Test
	public void lighting() {
		assertTrue(world.blocks.isEmpty());
		assertTrue(world.field_72996_f.get(0) instanceof EntityMelon);
	}
	
	@Test
	public void theAngryMelon() {
		Entity melon = world.field_72996_f.get(0);
		assertTrue(melon.field_70165_t > 0.5);
		assertTrue(melon.field_70163_u < 64);
	}
	
	@Test
	public void spreading() {
		assertEquals(2, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(1) instanceof EntityMelon);
		assertEquals(1, world.field_72996_f.get(1).field_70165_t, 0);
	}
	
}
