// The example: loads the mod as Forge would, then plays one short scene.
import cryption.angrymelons.AngryMelons;
import cryption.angrymelons.proxy.ClientProxy;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Example {
	
	public static World play() {
		AngryMelons.instance = new AngryMelons();
		AngryMelons.proxy = new ClientProxy();
		AngryMelons.instance.init(new FMLInitializationEvent());
		World world = new World(false);
		world.blocks.put("0 64 0", Blocks.field_150440_ba);
		EntityPlayer player = new EntityPlayer(world);
		player.health = 4;
		player.func_70107_b(1, 64, 0.5);
		player.heldItem = new ItemStack(Items.field_151033_d);
		world.func_72838_d(player);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, new BlockPos(0, 64, 0)));
		world.func_72939_s();
		return world;
	}
	
	public static void main(String[] args) {
		for (Entity entity : play().field_72996_f) {
			System.out.println(entity.getClass().getSimpleName() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		}
	}
	
}
