/*
 * Boots the stubbed game once, then checks that each registry object resolves and that a golem
 * made from the registered type returns the registered giggle sound.
 */
package calsalio;

import static org.junit.Assert.*;

import calsalio.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import org.junit.*;

public class CalsaLioModTest {
	@BeforeClass
	public static void start() {
		// Must run before the tests: it builds the mod and posts the bus, which fills the registry
		// objects the tests read.
		Main.main(null);
	}

	@Test
	public void startRegistersTheParts() {
		CalsaLioModEntities.DROPPER_GOLEM.get();
		CalsaLioModItems.DROPPER_GOLEM_SPAWN_EGG.get();
		CalsaLioModMenus.DROPPER_GOLEM_GUI.get();
		assertEquals(new ResourceLocation("dropper_golem:dropper_giggles"), CalsaLioModSounds.DROPPER_GIGGLES.get().m_11660_());
	}

	@Test
	public void golemGiggles() {
		assertEquals(CalsaLioModSounds.DROPPER_GIGGLES.get(), CalsaLioModEntities.DROPPER_GOLEM.get().m_20615_(new Level()).m_7515_());
	}
}
