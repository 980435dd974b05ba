import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.melmetia.genielamp.block.custom.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
class GenieLampTest extends GenieLampExample {
	static { main(null); }
	@Test void placedLampFacesThePlayerWithThatShape() {
		assertSame(ChargedMagicLampBlock.SHAPE_WEST, lamp.m_5940_(level.m_8055_(second), null, null, null));
	}
	@Test void rightClickOpensTheMenuAtTheLamp() {
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
	}
	@Test void wishSpawnsTheItemInPlaceOfTheLampUnlessBannedOrNoLamp() {
		assertEquals(List.of(false, true), List.of(level.m_8055_(first).m_60713_(lamp), level.m_8055_(second).m_60713_(lamp)));
		assertEquals(List.of(new ItemStack(diamond, 1)), items());
	}
	@Test void animateTickPutsParticlesBeforeTheSpout() {
		assertArrayEquals(new double[] {2.05, 64.4, 0.5, 0, 0.3, 0}, particles.get(0), 1e-9);
	}
}
