/*
 * Builds the confirmation screen out of image controls: a container holding a background and two
 * confirmation images, a group of seven audio-stream images and a group of ten subtitle-stream
 * images, plus a separate scene preview image. init does nothing unless AssetLoader.resourceLoaded
 * is set, and any exception during loading is printed rather than thrown. The screen id comes from
 * ScreenIds.CONFIRMATION.
 */
package unnamed;

public class ConfirmationPage extends BaseScreen {

	public void init() {
		try {
			// Returns before any texture is loaded, so a screen initialised while this flag is
			// false ends up with no components.
			if (!AssetLoader.resourceLoaded) {
				return;
			}
			//osiScroll
			ContainerControl osiScroll = new ContainerControl("OSI", 506, 262);

			//osiScroll.confirmBar
			Texture confirmBar = AssetLoader2.loadTexture("confirm_bar");
			// The background control is given the same two numbers, 506 and 262, as the container
			// that holds it.
			osiScroll.addChild(new DrawableControl("osi_Background", 506, 262, confirmBar));

			//osiScroll.confirmAud
			Texture confirmAud = AssetLoader2.loadTexture("de_confirmation_aud");
			osiScroll.addChild(new DrawableControl("osi_Confirm_Aud", 102, 84, confirmAud));
			
			//osiScroll.confirmSub
			Texture confirmSub = AssetLoader2.loadTexture("de_confirmation_sub");
			osiScroll.addChild(new DrawableControl("osi_Confirm_Sub", 108, 74, confirmSub));
			
			// Each of the seven audio images below is built with 253 and 57, the same pair given
			// to this group; the group is attached to osiScroll only after all seven are in it.
			ContainerControl audioOSIStreams = new ContainerControl("audioOSIStreams", 253, 57);

			//osiScroll.audioOSIStreams.engMLP
			Texture engMLP = AssetLoader2.loadTexture("aud_confirmation_01");
			audioOSIStreams.addChild(new DrawableControl("eng_MLP_", 253, 57, engMLP));
			
			//osiScroll.audioOSIStreams.fra
			Texture fra = AssetLoader2.loadTexture("aud_confirmation_02");
			audioOSIStreams.addChild(new DrawableControl("fra_CF_AC3_", 253, 57, fra));

			//osiScroll.audioOSIStreams.pf_AC3
			Texture pf_AC3 = AssetLoader2.loadTexture("aud_confirmation_03");
			audioOSIStreams.addChild(new DrawableControl("fra_PF_AC3_", 253, 57, pf_AC3));
			
			//osiScroll.audioOSIStreams.deu
			Texture deu = AssetLoader2.loadTexture("aud_confirmation_04");
			audioOSIStreams.addChild(new DrawableControl("deu_AC3_", 253, 57, deu));
			
			//osiScroll.audioOSIStreams.ita
			Texture ita = AssetLoader2.loadTexture("aud_confirmation_05");
			audioOSIStreams.addChild(new DrawableControl("ita_AC3_", 253, 57, ita));
			
			//osiScroll.audioOSIStreams.cs_AC3
			Texture cs_AC3 = AssetLoader2.loadTexture("aud_confirmation_06");
			audioOSIStreams.addChild(new DrawableControl("spa_CS_AC3_", 253, 57, cs_AC3));
			
			//osiScroll.audioOSIStreams.ls_AC3
			Texture ls_AC3 = AssetLoader2.loadTexture("aud_confirmation_07");
			audioOSIStreams.addChild(new DrawableControl("spa_LS_AC3_", 253, 57, ls_AC3));
			
			osiScroll.addChild(audioOSIStreams);
			
			// Same pattern for subtitles: ten children, each built with the group's own pair 276
			// and 57; the last one, named none, loads sub_confirmation_10.
			ContainerControl subtitleOSIStreams = new ContainerControl("subtitleOSIStreams", 276, 57);
			
			//osiScroll.subtitleOSIStreams.engSDH
			Texture engSDH = AssetLoader2.loadTexture("sub_confirmation_01");
			subtitleOSIStreams.addChild(new DrawableControl("eng_SDH_", 276, 57, engSDH));
			
			//osiScroll.subtitleOSIStreams.fraPF
			Texture fraPF = AssetLoader2.loadTexture("sub_confirmation_02");
			subtitleOSIStreams.addChild(new DrawableControl("fra_PF_SDLG_", 276, 57, fraPF));

			//osiScroll.subtitleOSIStreams.deuDLG
			Texture deuDLG = AssetLoader2.loadTexture("sub_confirmation_03");
			subtitleOSIStreams.addChild(new DrawableControl("deu_SDLG_", 276, 57, deuDLG));
			
			//osiScroll.subtitleOSIStreams.itaDLG
			Texture itaDLG = AssetLoader2.loadTexture("sub_confirmation_04");
			subtitleOSIStreams.addChild(new DrawableControl("ita_SDLG_", 276, 57, itaDLG));
			
			//osiScroll.subtitleOSIStreams.spaCS
			Texture spaCS = AssetLoader2.loadTexture("sub_confirmation_05");
			subtitleOSIStreams.addChild(new DrawableControl("spa_CS_SDLG_", 276, 57, spaCS));
			
			//osiScroll.subtitleOSIStreams.nldDLG
			Texture nldDLG = AssetLoader2.loadTexture("sub_confirmation_06");
			subtitleOSIStreams.addChild(new DrawableControl("nld_SDLG_", 276, 57, nldDLG));
			
			//osiScroll.subtitleOSIStreams.zhoDLG
			Texture zhoDLG = AssetLoader2.loadTexture("sub_confirmation_07");
			subtitleOSIStreams.addChild(new DrawableControl("zho_SDLG_", 276, 57, zhoDLG));
			
			//osiScroll.subtitleOSIStreams.korDLG
			Texture korDLG = AssetLoader2.loadTexture("sub_confirmation_08");
			subtitleOSIStreams.addChild(new DrawableControl("kor_SDLG_", 276, 57, korDLG));
			
			//osiScroll.subtitleOSIStreams.spaLS
			Texture spaLS = AssetLoader2.loadTexture("sub_confirmation_09");
			subtitleOSIStreams.addChild(new DrawableControl("spa_LS_SDLG_", 276, 57, spaLS));

			//osiScroll.subtitleOSIStreams.none
			Texture none = AssetLoader2.loadTexture("sub_confirmation_10");
			subtitleOSIStreams.addChild(new DrawableControl("none", 276, 57, none));
			
			osiScroll.addChild(subtitleOSIStreams);
			
			// osiScroll reaches the screen only after both groups are attached, so an exception in
			// any earlier load leaves the screen with no components at all.
			addComponent(osiScroll);
			
			//scenePreview
			Texture scenePreview = AssetLoader2.loadTexture("ss_01");
			// The preview is a direct screen component, not a child of osiScroll; if its load
			// throws, osiScroll has already been added and stays.
			addComponent(new DrawableControl("scenepreview", 290, 139, scenePreview));
			
		} catch(Exception e) {
			// Printing the stack trace is the only handling: init returns normally and its caller
			// cannot tell that the screen is incomplete.
			e.printStackTrace();
		}
	}

	public String getId() {
		return ScreenIds.CONFIRMATION;
	}

}
