/*
 * Builds a language menu screen from five SceneList components named fra, por, spa, nld and zho,
 * each holding two or three buttons. Each button takes four textures: its _nor_ and _sel_ assets,
 * then those same two names loaded once more. Every list is handed to addComponent right after its
 * buttons are added, and exceptions are only printed, so if a load fails the screen keeps just the
 * lists built before it. getId answers with ScreenIds.LANGUAGE_MENU.
 */
package unnamed;

public class DvdLanguageMenuC extends BaseScreen {

	public void init() {
		try {
			// All five lists are constructed the same way, each with a new RowLayout(50) and a new
			// DefaultStyle, so a change to either must be repeated in every call.
			ListWidget mainList = new SceneList("fra", 1319, 55, new RowLayout(50), new DefaultStyle());
			
			Texture fraTextNor = AssetLoader2.loadTexture("can_fre_nor_HDR");
			Texture fraTextSel = AssetLoader2.loadTexture("can_fre_sel_HDR");
			// Third and fourth textures reuse the first two asset names; the loads are separate
			// calls, so building this button costs four loadTexture calls.
			Texture fraTextNor2 = AssetLoader2.loadTexture("can_fre_nor_HDR");
			Texture fraTextSel2 = AssetLoader2.loadTexture("can_fre_sel_HDR");
			// The local is typed ButtonWidget and holds a Button; it is reassigned for fra_PF once
			// fra_CF is in the list.
			ButtonWidget button = new Button("fra_CF", 774, 55, fraTextNor, fraTextSel, fraTextNor2, fraTextSel2);
			mainList.addItem(button);
			
			// Giving the texture locals new values leaves fra_CF unchanged, since it was built
			// with the earlier references.
			fraTextNor = AssetLoader2.loadTexture("fre_nor_HDR");
			fraTextSel = AssetLoader2.loadTexture("fre_sel_HDR");
			fraTextNor2 = AssetLoader2.loadTexture("fre_nor_HDR");
			fraTextSel2 = AssetLoader2.loadTexture("fre_sel_HDR");
			button = new Button("fra_PF", 258, 51, fraTextNor, fraTextSel, fraTextNor2, fraTextSel2);
			mainList.addItem(button);
			// The fra list is attached before any later load runs, so it stays on the screen even
			// if one of those loads throws.
			addComponent(mainList);
			
			// mainList now names a new list; the fra list previously passed to addComponent still
			// holds both of its buttons.
			mainList = new SceneList("por", 1104, 53, new RowLayout(50), new DefaultStyle());
			
			Texture porTextNor = AssetLoader2.loadTexture("por_nor_HDR");
			Texture porTextSel = AssetLoader2.loadTexture("por_sel_HDR");
			Texture porTextNor2 = AssetLoader2.loadTexture("por_nor_HDR");
			Texture porTextSel2 = AssetLoader2.loadTexture("por_sel_HDR");
			ButtonWidget portuguesePortugal = new Button("por_PP", 320, 51, porTextNor, porTextSel, porTextNor2, porTextSel2);
			mainList.addItem(portuguesePortugal);
			
			Texture braTextNor = AssetLoader2.loadTexture("bra_por_nor_HDR");
			Texture braTextSel = AssetLoader2.loadTexture("bra_por_sel_HDR");
			Texture braTextNor2 = AssetLoader2.loadTexture("bra_por_nor_HDR");
			Texture braTextSel2 = AssetLoader2.loadTexture("bra_por_sel_HDR");
			ButtonWidget portugueseBrazil = new Button("por_BP", 519, 52, braTextNor, braTextSel, braTextNor2, braTextSel2);
			mainList.addItem(portugueseBrazil);
			addComponent(mainList);
			
			mainList = new SceneList("spa", 944, 51, new RowLayout(50), new DefaultStyle());
			
			Texture spaTextNor = AssetLoader2.loadTexture("spa_nor_HDR");
			Texture spaTextSel = AssetLoader2.loadTexture("spa_sel_HDR");
			Texture spaTextNor2 = AssetLoader2.loadTexture("spa_nor_HDR");
			Texture spaTextSel2 = AssetLoader2.loadTexture("spa_sel_HDR");
			ButtonWidget spanishCastilian = new Button("spa_CS", 332, 47, spaTextNor, spaTextSel, spaTextNor2, spaTextSel2);
			mainList.addItem(spanishCastilian);
			
			Texture lamTextNor = AssetLoader2.loadTexture("lam_spa_nor_HDR");
			Texture lamTextSel = AssetLoader2.loadTexture("lam_spa_sel_HDR");
			Texture lamTextNor2 = AssetLoader2.loadTexture("lam_spa_nor_HDR");
			Texture lamTextSel2 = AssetLoader2.loadTexture("lam_spa_sel_HDR");
			ButtonWidget spanishLatinAmerica = new Button("spa_LS", 240, 51, lamTextNor, lamTextSel, lamTextNor2, lamTextSel2);
			mainList.addItem(spanishLatinAmerica);
			addComponent(mainList);
			
			mainList = new SceneList("nld", 946, 43, new RowLayout(50), new DefaultStyle());
			
			Texture nldTextNor = AssetLoader2.loadTexture("ned_dutch_nor_HDR");
			Texture nldTextSel = AssetLoader2.loadTexture("ned_dutch_sel_HDR");
			Texture nldTextNor2 = AssetLoader2.loadTexture("ned_dutch_nor_HDR");
			Texture nldTextSel2 = AssetLoader2.loadTexture("ned_dutch_sel_HDR");
			ButtonWidget dutch = new Button("nld_DUM", 370, 43, nldTextNor, nldTextSel, nldTextNor2, nldTextSel2);
			mainList.addItem(dutch);
			
			Texture flemDutchNor = AssetLoader2.loadTexture("flem_dutch_nor_HDR");
			Texture flemDutchSel = AssetLoader2.loadTexture("flem_dutch_sel_HDR");
			Texture flemDutchNor2 = AssetLoader2.loadTexture("flem_dutch_nor_HDR");
			Texture flemDutchSel2 = AssetLoader2.loadTexture("flem_dutch_sel_HDR");
			ButtonWidget flemishDutch = new Button("nld_FLE", 242, 43, flemDutchNor, flemDutchSel, flemDutchNor2, flemDutchSel2);
			mainList.addItem(flemishDutch);
			addComponent(mainList);
			
			// Unlike the other four lists, this one receives three buttons: zho_TM, zho_SM and
			// zho_CAN.
			mainList = new SceneList("zho", 944, 53, new RowLayout(50), new DefaultStyle());
			
			Texture mandarinNor = AssetLoader2.loadTexture("mandarin_nor_HDR");
			Texture mandarinSel = AssetLoader2.loadTexture("mandarin_sel_HDR");
			Texture mandarinNor2 = AssetLoader2.loadTexture("mandarin_nor_HDR");
			Texture mandarinSel2 = AssetLoader2.loadTexture("mandarin_sel_HDR");
			ButtonWidget chineseMandarin = new Button("zho_TM", 128, 47, mandarinNor, mandarinSel, mandarinNor2, mandarinSel2);
			mainList.addItem(chineseMandarin);
			
			Texture chiSimpNor = AssetLoader2.loadTexture("chi_simp_nor_HDR");
			Texture chiSimpSel = AssetLoader2.loadTexture("chi_simp_sel_HDR");
			Texture chiSimpNor2 = AssetLoader2.loadTexture("chi_simp_nor_HDR");
			Texture chiSimpSel2 = AssetLoader2.loadTexture("chi_simp_sel_HDR");
			ButtonWidget chineseSimplified = new Button("zho_SM", 179, 50, chiSimpNor, chiSimpSel, chiSimpNor2, chiSimpSel2);
			mainList.addItem(chineseSimplified);
			
			Texture canNor = AssetLoader2.loadTexture("cantonese_nor_HDR");
			Texture canSel = AssetLoader2.loadTexture("cantonese_sel_HDR");
			Texture canNor2 = AssetLoader2.loadTexture("cantonese_nor_HDR");
			Texture canSel2 = AssetLoader2.loadTexture("cantonese_sel_HDR");
			ButtonWidget chineseCantonese = new Button("zho_CAN", 128, 48, canNor, canSel, canNor2, canSel2);
			mainList.addItem(chineseCantonese);
			// This call runs only when every earlier load succeeded, leaving all five lists
			// attached.
			addComponent(mainList);
		} catch(Exception e) {
			// Printing is the whole response: init returns normally, and any lists added before
			// the exception stay.
			e.printStackTrace();
		}
	}

	public String getId() {
		// The other DvdLanguageMenu classes return this id too, so it cannot distinguish between
		// them.
		return ScreenIds.LANGUAGE_MENU;
	}

}
