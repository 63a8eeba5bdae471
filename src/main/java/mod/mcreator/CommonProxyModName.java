/*
 * The base proxy, whose one hook does nothing; ClientProxyModName overrides it.
 */
package mod.mcreator;

/**
 * The proxy on the server side. A server draws nothing, so it registers no renderers.
 */
public class CommonProxyModName {

	public void registerRenderers(ModName mod) {
	}
}
