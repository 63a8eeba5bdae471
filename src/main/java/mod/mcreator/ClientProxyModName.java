/*
 * Passes the client-only renderer step on to every component field of the ModName it is given, in
 * a fixed order, while CommonProxyModName leaves that step empty.
 */
package mod.mcreator;

/**
 * The proxy on the client side. It hands the renderer registration on to every component.
 */
public class ClientProxyModName extends CommonProxyModName {

	@Override
	public void registerRenderers(ModName mod) {
		// Every component field must already be set, since a null one throws NullPointerException
		// here; flashEmblem, flashSword, tabFlash, theFlash and negaFlach register nothing in this
		// step.
		mod.flash.registerRenderers();
		mod.theFlash.registerRenderers();
		mod.tabFlash.registerRenderers();
		mod.flashBall.registerRenderers();
		mod.flashArmour.registerRenderers();
		mod.reverseFlashArmour.registerRenderers();
		mod.flashSword.registerRenderers();
		mod.flashEmblem.registerRenderers();
		mod.reverseFlash.registerRenderers();
		mod.flashs.registerRenderers();
		mod.negaflashs.registerRenderers();
		mod.negaFlach.registerRenderers();
		mod.halloFlash.registerRenderers();
	}
}
