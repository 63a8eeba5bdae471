// Stand-in for Forge's EventBus: keeps the registered listeners; the stand-in posts no events.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener) {
        // A repeated listener is added again, while Forge's EventBus ignores it.
        listeners.add(listener);
    }
}
