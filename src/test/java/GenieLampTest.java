/*
 * JUnit checks against the state left by one run of the example scenario. They cover the placed
 * lamp's shape, where the menu opened, which wishes spawned items or removed lamps, and the first
 * particle.
 */
import static org.junit.Assert.*;
import java.util.*;
import net.melmetia.genielamp.block.custom.*;
import net.minecraft.world.item.*;
import org.junit.*;
public class GenieLampTest extends GenieLampExample {
	static { main(null); }
	@Test public void placedLampFacesThePlayerWithThatShape() {
		assertSame(ChargedMagicLampBlock.SHAPE_WEST, lamp.m_5940_(level.m_8055_(second), null, null, null));
	}
	@Test public void rightClickOpensTheMenuAtTheLamp() {
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
	}
	@Test public void wishSpawnsOneItemInPlaceOfTheLampUnlessBannedNoLampOrNotItsMenu() {
		assertEquals(List.of(false, true), List.of(level.m_8055_(first).m_60713_(lamp), level.m_8055_(second).m_60713_(lamp)));
		// The 64-item wish yields one item. The repeat at the first position and the wish at the
		// second, which is not the open menu's position, add nothing.
		assertEquals(List.of(new ItemStack(diamond, 1)), items());
	}
	@Test public void animateTickPutsParticlesBeforeTheSpout() {
		assertArrayEquals(new double[] {2.05, 64.4, 0.5, 0, 0.3, 0}, particles.get(0), 1e-9);
	}
}
