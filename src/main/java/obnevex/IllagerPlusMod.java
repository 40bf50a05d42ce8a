/*
 * Sets up the mod when the loader constructs it: IllagerPlusModTabs.load() runs first, then the
 * item and entity REGISTRY objects are given the mod event bus. The static channel carries
 * packets, and addNetworkMessage adds message types to it, each with the next ID from a shared
 * counter.
 */
package obnevex;

import obnevex.init.IllagerPlusModEntities;
import obnevex.init.IllagerPlusModItems;
import obnevex.init.IllagerPlusModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("obnevex")
public class IllagerPlusMod {
    public static final Logger LOGGER = LogManager.getLogger(IllagerPlusMod.class);
    public static final String MODID = "obnevex";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both version checks accept a peer only if its version string equals "1" exactly, so changing
     * PROTOCOL_VERSION stops peers still on the old value from connecting.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    public IllagerPlusMod() {
	IllagerPlusModTabs.load();
	IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        IllagerPlusModItems.REGISTRY.register(bus);
        IllagerPlusModEntities.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // The current messageID is used before the increment, so the first type registered gets 0
        // and the second gets 1. Both sides must register their types in the same order for the
        // IDs to match.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
