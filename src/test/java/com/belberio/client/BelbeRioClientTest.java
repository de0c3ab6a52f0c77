/*
 * Checks that only exact gamemode shortcuts typed while a player exists reach the network handler
 * as commands.
 */
package com.belberio.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.List;
import net.minecraft.class_310;
import org.junit.Test;

public class BelbeRioClientTest {
	@Test
	public void shortcutsSendGamemodeOnlyWithAPlayer() {
		// "/gma x" must send nothing, because the stub dispatcher runs a command only when the
		// whole input equals a registered name.
		System.setIn(new ByteArrayInputStream("/gmc\n/gma x\n/gmsp\n".getBytes()));
		class_310.main(new String[0]);
		class_310 client = class_310.method_1551();
		client.field_1724 = null;
		// method_1514 opens a new Scanner on System.in each time it runs, so stdin has to be
		// replaced before it is called again.
		System.setIn(new ByteArrayInputStream("/gms\n".getBytes()));
		client.method_1514();
		assertEquals(List.of("gamemode creative", "gamemode spectator"), client.method_1562());
	}
}
