/*
 * Gathers mod-wide state: a deferred registry of attachment types in the "lfpirates" namespace, a
 * common-setup handler on the mod event bus, and a shared static timer.
 */
package landetor.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LfpiratesModVariables {

    /**
     * Entries added here reach the game only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "lfpirates");


    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
    }

    /**
     * Static, so one value is shared by all code in the running process, starting at zero.
     */
    public static double GlobalTimer = 0;

}
