/*
 * Checks that two message types added through addNetworkMessage each reach the handler given with
 * them, in the order sent, over a channel named obnevex:obnevex. It also checks that the channel
 * accepts protocol version 1 on both client and server and refuses version 2.
 */
package obnevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;

class IllagerPlusModNetworkTest {
	/**
	 * Ping and Pong carry no fields, so their encoders write nothing and any two instances of one
	 * record compare equal, which lets the list check below pass with no regard to instance
	 * identity.
	 */
	record Ping() {
	}

	record Pong() {
	}

	@Test
	void eachMessageReachesItsOwnHandlerOverTheVersionOneChannel() {
		List<Object> handled = new ArrayList<>();
		IllagerPlusMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(), (message, context) -> handled.add(message));
		IllagerPlusMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(), (message, context) -> handled.add(message));
		IllagerPlusMod.PACKET_HANDLER.sendToServer(new Ping());
		IllagerPlusMod.PACKET_HANDLER.sendToServer(new Pong());
		assertEquals(List.of(new Ping(), new Pong()), handled);

		assertEquals(new ResourceLocation("obnevex:obnevex"), IllagerPlusMod.PACKET_HANDLER.getName());
		assertEquals("1", IllagerPlusMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(IllagerPlusMod.PACKET_HANDLER.isClientAcceptable("1"));
		assertTrue(IllagerPlusMod.PACKET_HANDLER.isServerAcceptable("1"));
		assertFalse(IllagerPlusMod.PACKET_HANDLER.isClientAcceptable("2"));
		assertFalse(IllagerPlusMod.PACKET_HANDLER.isServerAcceptable("2"));
	}
}
