package mod.mcreator;

/**
 * The proxy on the client side. It hands the renderer registration on to every component.
 */
public class ClientProxyModName extends CommonProxyModName {

	@Override
	public void registerRenderers(ModName ins) {
		ins.flash.registerRenderers();
		ins.theFlash.registerRenderers();
		ins.tabFlash.registerRenderers();
		ins.flashBall.registerRenderers();
		ins.flashArmour.registerRenderers();
		ins.reverseFlashArmour.registerRenderers();
		ins.flashSword.registerRenderers();
		ins.flashEmblem.registerRenderers();
		ins.reverseFlash.registerRenderers();
		ins.flashs.registerRenderers();
		ins.negaflashs.registerRenderers();
		ins.negaFlach.registerRenderers();
		ins.halloFlash.registerRenderers();
	}
}
