// Forge stand-in: plays Forge's part and runs the mod
import java.util.*;
import net.melmetia.genielamp.*;
import net.melmetia.genielamp.block.*;
import net.melmetia.genielamp.networking.*;
import net.melmetia.genielamp.networking.packet.*;
import net.melmetia.genielamp.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
public class GenieLampExample {
	static List<double[]> particles = new ArrayList<>();
	static ServerLevel level = new ServerLevel() {
		public void m_7106_(Object type, double... at) { particles.add(at); }
	};
	static ServerPlayer player = SimpleChannel.connected = new ServerPlayer(level);
	static Item diamond = vanilla("minecraft:diamond"), bedrock = vanilla("minecraft:bedrock");
	static BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(2, 64, 0);
	static Block lamp;
	static GenieLampMenu menu;
	static Item vanilla(String id) {
		Item item = new Item(null) { public String toString() { return id; } };
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
	static List<ItemStack> items() { return level.m_8583_().stream().map(entity -> ((ItemEntity) entity).m_32055_()).toList(); }
	static void wish(Item item, BlockPos pos) {
		// Goes through the channel, so the packet is encoded, decoded and handled with the
		// connected player as sender.
		ModMessages.sendToServer(new ItemWishingC2SPacket(new ItemStack(item, 64), pos));
		System.out.println("wished " + item + ": lamp kept " + level.m_8055_(pos).m_60713_(lamp) + ", items " + items());
	}
	public static void main(String[] args) {
		// Built by hand here, where Forge constructs the @Mod class itself during loading.
		new GenieLamp();
		lamp = ModBlocks.CHARGED_MAGIC_LAMP.get();
		level.m_7731_(first, lamp.m_5573_(new BlockPlaceContext(Direction.SOUTH)), 3);
		level.m_7731_(second, lamp.m_5573_(new BlockPlaceContext(Direction.EAST)), 3);
		lamp.m_6227_(level.m_8055_(first), level, first, player, null, null);
		menu = (GenieLampMenu) player.f_36096_;
		System.out.println("lamp faces " + level.m_8055_(first).facing() + ", menu at " + List.of(menu.x, menu.y, menu.z));
		wish(bedrock, first);
		wish(diamond, first);
		wish(diamond, first);
		wish(diamond, second);
		lamp.m_214162_(level.m_8055_(second), level, second, null);
		System.out.println("particle at " + Arrays.toString(particles.get(0)));
	}
}
