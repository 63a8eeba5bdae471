/*
 * An empty listener object; LoadClientTest expects it to be first on the event bus.
 */
package mod.mcreator;

/**
 * The mod's global event listener, which ModName.load registers on the Forge event bus. It
 * subscribes to no event yet.
 */
public class mcreator_GlobalEventsModName {

	public mcreator_GlobalEventsModName() {
	}
}
