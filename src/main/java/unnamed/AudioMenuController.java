/*
 * Drives the audio-track menu. On load it finds the list and arrow controls and builds a table
 * linking each stream button to a StreamProperties entry. It then marks the button of the stream
 * GameSession reports as current. Pressing OK on a list item deactivates the previously marked
 * button, marks the chosen one and passes both to SubtitleController.selectStream. A change
 * reported through audioMenu_onPrimaryAudioChange moves the mark with no user input.
 * activatedButtonID is the shared state: every path finds the marked button by looking that id up
 * in the presentation, so the id must change only after the old button has been dealt with.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
* This controller implements logic of the audio menu
*/
public class AudioMenuController extends BaseMenuController{

	public void audioMenu_onInit(Object source, Object data) {
		onInit(source, data);
	}
	
	public void audioMenu_onLoad(Object source, Object data) {
		onLoad(source, data);
	}
	
	/**
	 * Order matters here. Controls must be found before initMenuParameters hides the arrows and
	 * before initStreamProperties reads the items of audioList.
	 */
	protected void onLoad(Object source, Object data) {
		// init controls
		initControls();
		// init menu parameters
		initMenuParameters();
		
		initStreamProperties();
		
		audioList.setLooping(false);
		
		updateList();
		
	        // Mutes audio_List_onSelectionChange while the current stream's button is marked and
	        // scrolled into view, so any selection event raised by this setup plays no sound; it
	        // is turned back on once setup is done.
	        playButtonSounds = false;
	        
		// Asks GameSession which of the built StreamProperties is playing and maps it back to a
		// button id. The HashMap lookup matches by equals/hashCode, and a stream with no matching
		// key yields null.
		activatedButtonID = (String)streamPropertiesMap.get(GameSession.getInstance().findCurrentStream(streamProperties));
		
		StreamItem currentActivatedButton = getCurrentActivatedButton();
	        
		// With a null id, or an id with no matching control, no button is marked.
		if(currentActivatedButton!=null){
		        currentActivatedButton.setActivated(true);
		        audioList.ensureVisible(currentActivatedButton); // ensure it is visible

		}
		
		playButtonSounds = true;
		presentation.setActive(true);
		openFromParent(source, data);		
	}
	
	/**
	 * The loop runs only while streamProperties is null, so it runs on the first load of this
	 * controller instance; later loads reuse the same list and map.
	 */
	protected void initStreamProperties()
	{
		if (streamProperties == null)
		{
		
			this.streamProperties = new ArrayList();
			
			Iterator it = this.audioList.getItems().iterator(); 
			
			this.streamPropertiesMap = new HashMap();
			
			while(it.hasNext())
			{
				StreamItem item = (StreamItem)it.next();
				
				String id = item.getId();
				
				// The "none" item gets no StreamProperties, so findCurrentStream can never report
				// it as the current stream.
				if (!id.equals("none"))
				{
					// the part of the button id before the first '_' is the language code
					StringTokenizer st = new StringTokenizer(id, "_");
				
					// For id "fra_CF_AC3_" the first token is "fra", giving
					// StreamProperties("fra_CF_AC3_", "fra"). An id with no '_' uses the whole id,
					// and an empty id makes nextToken throw NoSuchElementException.
					StreamProperties properties = new StreamProperties(id, st.nextToken().toLowerCase());
					
					this.streamProperties.add(properties);
					
					// Keys are the properties objects and values are the full button ids; this is
					// the reverse lookup used by onLoad and onAudioChangeFromRemote.
					this.streamPropertiesMap.put(properties, id);
				}
	
			}
		}
				
	}
	
	public void audioMenu_onUnload(Object source, Object data) {
		onUnload(source, data);
	}
	
	protected void initControls()
	{
		audioList = (ScrollWidget)presentation.findControl("audio_List");

		// The arrow buttons come only from layouts that create them; JapaneseAudioMenu creates
		// none, which is why initMenuParameters null-checks both.
		rightArrow = (ButtonWidget)presentation.findControl("right_Arrow_Audio");
		
		leftArrow = (ButtonWidget)presentation.findControl("left_Arrow_Audio");
	
		// Only a ListWidget list, such as the SceneList of the multi-language layouts, has its
		// scroll reset.
		if(audioList instanceof ListWidget)
			((ListWidget)audioList).resetScroll();
	}
	
	public void audioMenu_onPrimaryAudioChange(Object source, Object data) {
		onAudioChangeFromRemote();
	}
	
	/**
	 * Re-syncs the marked button with the stream GameSession now reports, with no sound or OK
	 * handling.
	 */
	protected void onAudioChangeFromRemote()
	{
		String newActivatedButtonID = (String)streamPropertiesMap.get(GameSession.getInstance().findCurrentStream(streamProperties));
		
		// Returns early when the mark already matches; a null stored id always falls through.
		if ((activatedButtonID != null) 
			&& (activatedButtonID.equals(newActivatedButtonID)))
		{
			return;
		}
				
		StreamItem currentActivatedButton = getCurrentActivatedButton();
		
		// The current stream has no button. The old button is unmarked, but activatedButtonID
		// keeps the old id, so the next change is compared against it.
		if (newActivatedButtonID == null)
		{
			if (currentActivatedButton != null)
			{
				// If the marked button is also the list's selected item, the selected-state
				// variant of deactivation is used.
				if ((audioList.getSelectedItem().getId()).equals(currentActivatedButton.getId())){	
					SubtitleController.deactivateSelectedButton((ButtonWidget)currentActivatedButton);
				}
				else{
					SubtitleController.deactivateButton((ButtonWidget)currentActivatedButton);
				}
				MenuNavigator.getInstance().refresh();
			}
			
			return;
		}
		else
		{
			if (currentActivatedButton != null)
			{	
				if ((audioList.getSelectedItem().getId()).equals(currentActivatedButton.getId())){
					SubtitleController.deactivateSelectedButton((ButtonWidget)currentActivatedButton);
				}
				else
					SubtitleController.deactivateButton((ButtonWidget)currentActivatedButton);
			}
		}
		
		// The id is replaced only after the old button is deactivated, because
		// getCurrentActivatedButton resolves whatever id is stored at the time of the call.
		activatedButtonID = newActivatedButtonID;
		
		currentActivatedButton = getCurrentActivatedButton();
		
		currentActivatedButton.setActivated(true);
		
		MenuNavigator.getInstance().refresh();
	}
	
	/**
	 * Hides both arrow buttons before the base class sets its parameters. Either field may be null
	 * when the layout has no arrows.
	 */
	protected void initMenuParameters(){
		if (rightArrow != null){
			rightArrow.setVisible(false);
		}

		if (leftArrow != null){
			leftArrow.setVisible(false);
		}
		
		super.initMenuParameters();
	}

	/**
	 * Looks the button up from activatedButtonID on every call rather than caching a widget, so
	 * the result always follows the stored id.
	 */
	protected StreamItem getCurrentActivatedButton()
	{

		return presentation.findControl(activatedButtonID);
		
	}
	
	public void audioMenu_onKeyPressed(Object source, Object data) {
				  if(!presentation.hasFocus()) 
	                return;
		
		switch(((KeyEvent)data).getKeyCode()){
		// Up and Down are consumed here and never reach onKeyPressed. They trigger the arrow
		// highlight only when arrow navigation is enabled and the main container is not a
		// ListWidget.
		case KeyEvent.VK_UP:
		case KeyEvent.VK_DOWN:
			if (SubtitleController.arrowNavigationEnabled) {
					if (!(getMainContainer() instanceof ListWidget)) {
						SubtitleController.startArrowNavigation();
						MenuHighlighter.highlight(SubtitleController.arrowHighlight);
						SubtitleController.finishArrowNavigation();
					}
			}
			
			break;
	    
		default:
			// All other keys go to the base handler.
			onKeyPressed(source, data);
		}
	}
	
	protected ScrollWidget audioList;
	/**
	 * Id of the button currently marked as the playing stream; it may be null after onLoad when no
	 * button matches.
	 */
	protected String activatedButtonID;
	/**
	 * StreamProperties for every list item except "none", in list order; null until the first
	 * load.
	 */
	protected ArrayList streamProperties;
	/**
	 * Maps each entry of streamProperties to its button id.
	 */
	protected HashMap streamPropertiesMap;
	protected Hashtable mControlGroupsMap = new Hashtable();
	protected Hashtable mControlInfoMap = new Hashtable();

	/**
	 * Any open popup is closed first, with the main feature resumed only in the MAIN_FEATURE
	 * state. The mark then moves to the selected item.
	 */
	public void audio_List_onOK(Object source, Object data) {
		SubtitleController.playSound(SubtitleController.okSound);
		MenuHighlighter.highlight(SubtitleController.okHighlight);
		if(SubtitleController.isPopupOpen())
		{
			SubtitleController.closePopup();
						
			SubtitleController.restoreFocus();
			
			if (GameSession.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE"))
			GameSession.getInstance().resumeMainFeature();
		}
		
		// Pressing OK on the already marked item deactivates it and then marks it again.
		StreamItem selectedItem = audioList.getItemAt(audioList.getSelectedIndex());
		StreamItem currentActivatedButton = getCurrentActivatedButton();
		
		if(currentActivatedButton != null)
			SubtitleController.deactivateButton((ButtonWidget)currentActivatedButton);
		selectedItem.setActivated(true);
		
		DebugLog.log("AUDIO BUTTON: "+ selectedItem.getId());
		
				// With no earlier OK press, the SubtitleController flags are set to closeOnExit
				// true and keepOpen false. Otherwise the parent's exit sound is disabled.
				if(!(SubtitleController.wasOkPressed()))
		{
						
			SubtitleController.closeOnExit = true;
			SubtitleController.keepOpen = false;
			
		}
		else
		{
			disableExitSoundForParentMenu();
			
		}
					
			// activatedButtonID still holds the old id here, so the second argument is the
			// previously marked button. Setting the id before this call would pass the selected
			// item twice.
			SubtitleController.selectStream(selectedItem, getCurrentActivatedButton(), false);

		activatedButtonID = selectedItem.getId();
	}

	public void audio_List_onKeyPressed(Object source, Object data) {
		
	}

	/**
	 * audioMenu_onKeyPressed tests the type of this container to decide whether Up and Down do the
	 * arrow highlight.
	 */
	protected ScrollWidget getMainContainer() {
		return audioList;
	}

	public void audio_List_onSelectionChange(Object source, Object data) {

		// onLoad turns playButtonSounds off during its setup, so only selection changes outside
		// that setup play the selection sound.
		if(playButtonSounds)
			SubtitleController.playSound(SubtitleController.selectionSound);
	}
	
	
	protected void generateControlsInfo(){
		
	}

}
