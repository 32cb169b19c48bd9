package calsalio;

import static org.junit.Assert.*;

import calsalio.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import org.junit.*;

public class CalsaLioModTest {
	@BeforeClass
	public static void start() {
		Main.main(null);
	}

	@Test
	public void startRegistersTheParts() {
		assertNotNull(CalsaLioModEntities.DROPPER_GOLEM.get());
		assertNotNull(CalsaLioModItems.DROPPER_GOLEM_SPAWN_EGG.get());
		assertNotNull(CalsaLioModMenus.DROPPER_GOLEM_GUI.get());
		assertEquals(new ResourceLocation("dropper_golem:dropper_giggles"), CalsaLioModSounds.DROPPER_GIGGLES.get().m_11660_());
	}
}
