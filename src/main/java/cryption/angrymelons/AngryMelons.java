/*
 * Forge mod entry point that, during initialization, subscribes itself to the Forge event bus,
 * registers EntityMelon and asks the sided proxy to register renderers. Two event handlers then
 * tie melons into the world: a right-click interaction with flint and steel replaces a block with
 * a new EntityMelon, and a death caused by the damage source in DamageSource.field_76376_m near an
 * existing melon spawns another EntityMelon where the victim stood. That is the same source
 * EntityMelon deals on contact, so melon kills can chain into more melons. Both handlers spawn
 * entities only when field_72995_K on the world is false.
 */
package cryption.angrymelons;

import cryption.angrymelons.proxy.CommonProxy;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = AngryMelons.MODID, version = AngryMelons.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class AngryMelons
{
	
    public static final String MODID = "angrymelons";
    public static final String VERSION = "1.0";
    
    @Mod.Instance(MODID)
    public static AngryMelons instance;
    
    @SidedProxy(clientSide="cryption.angrymelons.proxy.ClientProxy", serverSide="cryption.angrymelons.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// Without this registration neither @SubscribeEvent method below would receive events.
    	MinecraftForge.EVENT_BUS.register(this);
    	registerEntity(EntityMelon.class, "entityMelon");
    	// The proxy field is filled by @SidedProxy before init runs, so a dedicated server calls
    	// the empty CommonProxy method and a client calls the ClientProxy override.
    	proxy.registerRenderers();
    }
    
    public static void registerEntity(Class entityClass, String name) {
		int entityID = 0;
		// The id is mod-local; the remaining arguments give a tracking range of 64, an update
		// frequency of 1 and true for sending velocity updates.
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
    }
    
    // Right-clicking a melon block with flint and steel turns it into a melon entity
    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent event) {
    	if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK) {
    		BlockPos pos = event.pos;
    		EntityPlayer player = event.entityPlayer;
    		if (player.field_70170_p.func_180495_p(pos).func_177230_c() == Blocks.field_150440_ba) {
    			ItemStack heldStack = player.func_70694_bm();
    			// heldStack can be null, so it is checked before func_77973_b is called on it.
    			if (heldStack != null) {
    				if (heldStack.func_77973_b() == Items.field_151033_d && !player.field_70170_p.field_72995_K) {
    					// The 0.5 offsets center the melon on the block's x and z while y stays at
    					// the block's lower corner, e.g. a block at (10, 64, -3) gives a melon at
    					// (10.5, 64, -2.5).
    					EntityMelon melon = new EntityMelon(player.field_70170_p, pos.func_177958_n()+0.5, pos.func_177956_o(), pos.func_177952_p()+0.5);
    					player.field_70170_p.func_72838_d(melon);
    					// The block is removed after the melon is spawned, so the melon starts in
    					// the space the block occupied.
    					player.field_70170_p.func_175655_b(pos, false);
    				}
    			}
    		}
    	}
    }
    
    // An entity killed by a melon's damage next to a melon spawns a new melon in its place
    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
    	DamageSource source = event.source;
    	if (source != null) {
    		String magicDamageType = DamageSource.field_76376_m.func_76355_l();
    		if (source.func_76355_l() == magicDamageType) {
    			List<Entity> entities = event.entity.field_70170_p.field_72996_f;
    			for (Entity entity : entities) {
    				if (entity instanceof EntityMelon) {
    					// Only a melon within 1 block of the dead entity counts, the same range at
    					// which EntityMelon deals damage.
    					if (entity.func_70032_d(event.entity) < 1.0F) {
    						Random rand = new Random();
	    					// Pitch is ((r1 - r2) * 0.7 + 1) * 2 with r1 and r2 in [0, 1), giving
	    					// a range of (0.6, 3.4); e.g. r1 = 0.8 and r2 = 0.3 give (0.35 + 1) *
	    					// 2 = 2.7.
	    					event.entity.field_70170_p.func_72908_a(event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, "random.pop", 1.0F, (((rand.nextFloat()-rand.nextFloat())*0.7F)+1.0F)*2.0F);
	    					if (!event.entity.field_70170_p.field_72995_K) {
	    						EntityMelon newMelon = new EntityMelon(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v);
	    						event.entity.field_70170_p.func_72838_d(newMelon);
	    					}
							// Stopping here spawns at most one new melon per death even when
							// several melons are within range.
							break;
    					}
    				}
    			}
    		}
    	}
    }
}
