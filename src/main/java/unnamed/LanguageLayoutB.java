/*
 * Lays out the language lists fra, por, spa, nld and zho. Each block runs only when its list is
 * found by name: it places that list's variant buttons first and then gives the list order 0 and
 * its position. All lookups are made on presentation rather than on the list, and the blocks are
 * independent, so a missing list just drops its own block.
 */
package unnamed;

public class LanguageLayoutB extends MenuLayoutBase {
	
	@Override
	public void layoutElements()
	{
		//Handle French language selection
		SceneList frenchList = (SceneList)presentation.findChild("fra");
		// A missing list arrives here as null, because casting null does not throw. An element of
		// another type bound to "fra" would throw ClassCastException at the cast instead.
		if(frenchList != null) {
			Sprite frenchCf = (Button)presentation.findChild("fra_CF");
			// A missing button is skipped, and its sibling is still placed. French CF goes to 1, 0
			// and PF to 1061, 4.
			if(frenchCf != null) {
				frenchCf.setPosition(1, 0);
			}
			
			Sprite frenchPf = (Button)presentation.findChild("fra_PF");
			if(frenchPf != null) {
				frenchPf.setPosition(1061, 4);
			}
			
			//Main container
			frenchList.setOrder(0);
			frenchList.setPosition(300, 514);
		}
		
		//Handle Portuguese language selection
		SceneList portugueseList = (SceneList)presentation.findChild("por");
		if(portugueseList != null) {
			Button portuguesePp = (Button)presentation.findChild("por_PP");
			
			Sprite portugueseBp = (Button)presentation.findChild("por_BP");
			if(portugueseBp != null) {
				// Portuguese places only BP, at 585, 1.
				portugueseBp.setPosition(585, 1);
			}
			
			//Main container
			portugueseList.setOrder(0);
			portugueseList.setPosition(408, 513);			
		}
	
		//Handle Spanish language selection
		SceneList spanishList = (SceneList)presentation.findChild("spa");
		if(spanishList != null) {
			Sprite spanishCs = (Button)presentation.findChild("spa_CS");
			if(spanishCs != null) {
				spanishCs.setPosition(0, 4);
			}
			
			Sprite spanishLs = (Button)presentation.findChild("spa_LS");
			if(spanishLs != null) {
				spanishLs.setPosition(704, 0);
			}
			
			//Main container
			spanishList.setOrder(0);
			spanishList.setPosition(488, 513);
		}

		//Handle Dutch language selection
		SceneList dutchList = (SceneList)presentation.findChild("nld");
		if(dutchList != null) {
			Button dutchDum = (Button)presentation.findChild("nld_DUM");
			
			Sprite dutchFle = (Button)presentation.findChild("nld_FLE");
			if(dutchFle != null) {
				dutchFle.setPosition(704, 0);
			}
			
			//Main container
			dutchList.setOrder(0);
			// Dutch sits at y 521, 8 below the 513 used by Spanish and Portuguese, while sharing x
			// 488 with Spanish and Chinese.
			dutchList.setPosition(488, 521);			
		}
		
		//Handle Chinese language selection
		SceneList chineseList = (SceneList)presentation.findChild("zho");
		if(chineseList != null) {
			Sprite chineseTm = (Button)presentation.findChild("zho_TM");
			if(chineseTm != null) {
				chineseTm.setPosition(0, 5);
			}
			
			Sprite chineseSm = (Button)presentation.findChild("zho_SM");
			if(chineseSm != null) {
				chineseSm.setPosition(382, 0);
			}
			
			// Chinese has the most variant buttons here, three: TM at 0, 5, SM at 382, 0 and CAN
			// at 816, 5.
			Sprite chineseCan = (Button)presentation.findChild("zho_CAN");
			if(chineseCan != null) {
				chineseCan.setPosition(816, 5);
			}

			
			
			//Main container
			chineseList.setOrder(0);
			chineseList.setPosition(488, 514);			
		}
		
	}
	
	

}
