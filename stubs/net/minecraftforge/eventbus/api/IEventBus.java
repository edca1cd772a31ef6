// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import net.minecraftforge.registries.*;
/**
 * Only collects registers; Forge's bus dispatches events.
 */
public class IEventBus extends ArrayList<DeferredRegister<?>> {}
