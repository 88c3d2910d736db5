/*
 * Drives an on-screen playback timeline: a progress bar, a moving marker that carries the chapter
 * number, and the elapsed and remaining times, plus the choice of when all of it is shown.
 * timeline_onLoad finds the controls, resets the state and creates the timers; timeline_onUnload
 * stops and drops them, so the next load rebuilds them. Rate changes, key presses, audio and
 * subtitle changes and popup events all lead to showTimeline or hideTimeline, which share
 * currentRate, isPopUpDisplayed and startWaitMediaTime under the instance lock. Timeouts hide the
 * view only at rates from -1.5 to 1.5.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.Hashtable;

import com.warnerbd.common.profile6.ToneMappingManager;

public class TimelineController
        extends PresentationBase {
    private ProgressBar progressBar;
    private Timer timer;
    private TextControl currentTimeControl;
    private StreamItem progressMark;
    /**
     * Zero-based index into feature.getSceneStarts(); it is shown to the user as currentChapter +
     * 1.
     */
    protected int currentChapter = 0;
    protected int lastMarkNumber = -1;
    /**
     * Wall-clock time of a chapter skip, compared in milliseconds with startTime in
     * requestTimelineHide; -1 means no skip has been recorded.
     */
    protected long lastChapterSkipTime = -1;
    /**
     * Playlist media time of the last pause, or -1. showTimeline clears it, so it lasts only until
     * the next show.
     */
    protected long startWaitMediaTime = -1;
    /**
     * One second in playlist media time. It is passed to timer1 and is the tolerance for treating
     * two pauses as one.
     */
    protected static final long MEDIA_SECOND = 1000000000L;

    protected boolean firstPositionChange;
    /**
     * Last playback rate seen, reset to 1.0 by initialize. Rates from -1.5 to 1.5 let timeouts
     * hide the timeline; any other rate keeps it shown.
     */
    private float currentRate;
    private static final int TIMEOUT_TIMER = 3000;
    /**
     * Set while the popup is open; showTimeline does nothing while it is true.
     */
    private boolean isPopUpDisplayed = false;
    private Timer timeOutTimer;
    private Timer hideTimelineTimer;
    private Timer requestHideTimelineTimer;
    private long startTime = -1;
    PlaybackListener listener;
    private int endChapterMarkNumber;

    private int progressMarkInitialRelativeX = 0;
    private DrawableControl chapterNormalIndicator;
    private DrawableControl chapterSelectedIndicator;

    protected ListWidget sceneThumbnail;
    protected DrawableControl sceneNumber;
    protected int thumbnailBGWidth;
    protected Feature feature;
    private boolean isMediaPresentedReceived = false;
    protected Hashtable mControlGroupsMap = new Hashtable();
    protected Hashtable mControlInfoMap = new Hashtable();
    


    /**
     * Order matters here. The feature must load before initialize and initControls read its marks
     * and duration. initControls must set sceneNumber before updateChapterNumber writes to it, and
     * its layoutControls call must run before the marker's base x is read.
     */
    public void timeline_onLoad(Object sender,
                                Object e) {
        firstPositionChange = true;
        isMediaPresentedReceived = false;
        feature = FeatureLoader.getInstance()
                .loadFeature(SubtitleController.getFeatureId());
        initialize();
        presentation.setVisible(false);
        Log.debug("Time Line Not Visible 1");
        
        initControls();
        initChapters();
        updateChapterNumber();
        

        progressMarkInitialRelativeX = progressMark.getRelativeX();

        listener = new PlaybackListener("playbackListener");
        listener.attach(presentation);
        presentation.setInteractive(false);
        // Timers are created only when missing. timeline_onUnload nulls them, so each new load
        // builds a fresh set. Their names match the handler methods of the form name_onTimerTick
        // below.
        if (timer == null) {
            timer = new Timer("timer1", MEDIA_SECOND, -1, true);
        }
        if (timeOutTimer == null) {
            timeOutTimer = new Timer("timeOutTimer", TIMEOUT_TIMER, 1, false);            
        }
        
        if(hideTimelineTimer == null){
            hideTimelineTimer = new Timer("hideTimelineTimer", 400, 1, false);
        }
        
        if(requestHideTimelineTimer == null){
            requestHideTimelineTimer = new Timer("requestHideTimelineTimer", TIMEOUT_TIMER, 1, false);
        }

        adjustSceneNumberPosition();
        // A load event that already reports the media as presented shows the timeline at once.
        if(e instanceof MediaEvent && ((MediaEvent)e).mediaPresented){
        	isMediaPresentedReceived = true;
        	showTimeline();
        }
    }
    

    /**
     * Centres the chapter number texture within thumbnailBGWidth, then sets a clone of the
     * adjusted texture on sceneNumber. Any exception, such as a null control or texture, is
     * swallowed and the old position is kept.
     */
    protected void adjustSceneNumberPosition(){
        try {
            Texture tex = (Texture)sceneNumber.getTexture();
            setSceneNumberPosition(tex);
            try {
                sceneNumber.setTexture((Texture)tex.clone());
            } catch (CloneNotSupportedException ex1) {
                ex1.printStackTrace();
            }
        } catch (Exception ex) {
        }
    }

    private void initChapters() {
        double pixelPerTime = (double) progressBar.getBarWidth() /
                              feature.getDuration();
        ContainerControl mainGroup = (ContainerControl) presentation.
                                     findControl("timelineContainer");
    }
    

    /**
     * Adds one thumbnail per scene start, using the i-th texture of ss_group for scene i. There
     * must be at least as many textures as scene starts, or the array index fails.
     */
    protected void initScenes() {
        Texture[] textures = AssetLoader2.loadTextures(
                "ss_group");
        for (int i = 0; i < feature.getSceneStarts().length; i++) {
            StreamItem sceneThumb = new DrawableControl(
                    "scene_thumbnail_" + i,
                    textures[i].getWidth(),
                    textures[i].getHeight(),
                    textures[i]);
            sceneThumbnail.addItem(sceneThumb);
            sceneThumb.setNavigator(MenuNavigator.getInstance());
        }
    }

    /**
     * Resets the per-load state. The end chapter is the number of the last playlist mark, one
     * lower when there is a hidden credit chapter: for example, 25 becomes 24. An empty mark list
     * fails the index.
     */
    private void initialize() {
        MarkInfo[] markInfos = feature.getPlaylist().getMarkInfo();
        endChapterMarkNumber =  markInfos[markInfos.length - 1].number;
        if(AssetLoader.HAS_HIDDEN_CREDIT_CHAPTER){
            endChapterMarkNumber--;
        }
        currentChapter = 0;
        lastMarkNumber = GameSession.getInstance().getPlaybackInfo()
                .getStartMark() - 1;
        lastChapterSkipTime = -1;
        startWaitMediaTime = -1;
        currentRate = 1.0f;
        isPopUpDisplayed = false;
        startTime = -1;
    }

    public void timeline_onPopUpOpening(Object sender,
                                        Object e) {
    	
        synchronized(this){
            if(presentation.isVisible()){
                hideTimeline(true); //Keep tone mapping off
            }
            MenuHighlighter.showPopup(
                    SubtitleController.POPUP_SCREEN_ID);
            isPopUpDisplayed = true;
         }

    }

    /**
     * Re-shows the timeline when playback is paused or scanning beyond ±1.5. For a pause, the
     * media time is stored after showTimeline runs, because showTimeline resets startWaitMediaTime
     * to -1.
     */
    public void timeline_onPopUpClosed(Object sender,
                                       Object e) {
        synchronized(this){
            isPopUpDisplayed = false;
            if (currentRate == 0 || currentRate < -1.5 || currentRate > 1.5) {
                showTimeline();
                if(currentRate == 0){
                    startWaitMediaTime = GameSession.getInstance()
                        .getPlaybackInfo().getPlaylistMediaTime();
                }
            }
        }
    }

    /**
     * Each control is looked up by a first id and then by a fallback id. A missing current-time
     * control throws straight away. progressMark doubles as sceneNumber, so it must be a
     * DrawableControl.
     */
    protected void initControls() {
        progressBar = (ProgressBar) presentation.findControl(
                "progress");
        if(progressBar == null){
            progressBar = (ProgressBar) presentation.findControl(
                        "timeline_progress");
        }
        
        progressMark = presentation.findControl(
                "timeline_arrow");
        if(progressMark == null){
            progressMark = presentation.findControl(
                        "timeline_marker");
        }
        
        currentTimeControl = (TextControl) presentation.
                             findControl("current_media_time");
        if(currentTimeControl == null){
            currentTimeControl = (TextControl) presentation.
                             findControl("currentTime");
        }
        currentTimeControl.setText(MenuHighlighter.formatTime(GameSession.getInstance().getPlaybackInfo()
                .getPlaylistMediaTime(), false));
        updateContentDuration(GameSession.getInstance().getPlaybackInfo()
                .getPlaylistMediaTime());
        sceneThumbnail = (ListWidget) presentation.findControl(
                "scene_thumbnail");
        sceneNumber = (DrawableControl) progressMark;
        presentation.layoutControls();

    }

    /**
     * Digits from the main row or the numpad, Enter, Down, Left, Right and the KeyCodes A to D
     * codes all call onResetKeysPressed. Up does so only while the timeline is visible.
     */
    public void timeline_onKeyPressed(Object sender, Object evt) {
        if(evt != null){
            if (evt instanceof KeyEvent) {
                if(((KeyEvent) evt).getKeyCode() >= KeyEvent.VK_NUMPAD0 && ((KeyEvent) evt).getKeyCode() <= KeyEvent.VK_NUMPAD9 )
                    onResetKeysPressed();
                if(((KeyEvent) evt).getKeyCode() >= KeyEvent.VK_0 && ((KeyEvent) evt).getKeyCode() <= KeyEvent.VK_9 )
                    onResetKeysPressed();
                if(((KeyEvent) evt).getKeyCode() == KeyEvent.VK_ENTER)
                    onResetKeysPressed();
                if (((KeyEvent) evt).getKeyCode() == KeyEvent.VK_DOWN)
                	onResetKeysPressed();
                if (((KeyEvent) evt).getKeyCode() == KeyEvent.VK_UP && presentation.isVisible())
                    onResetKeysPressed();                
                if (((KeyEvent) evt).getKeyCode() == KeyEvent.VK_RIGHT)
                	onResetKeysPressed();
                if (((KeyEvent) evt).getKeyCode() == KeyEvent.VK_LEFT)
                	onResetKeysPressed();                
                if (((KeyEvent) evt).getKeyCode() == KeyCodes.keyCodeA)
                	onResetKeysPressed();                
               if (((KeyEvent) evt).getKeyCode() == KeyCodes.keyCodeB)
                    onResetKeysPressed();                                
               if (((KeyEvent) evt).getKeyCode() == KeyCodes.keyCodeC)
                    onResetKeysPressed();                                
               if (((KeyEvent) evt).getKeyCode() == KeyCodes.keyCodeD)
                    onResetKeysPressed();                                                
    }
        }
    }
    
    /**
     * Acts only while paused: a visible timeline has its timeout restarted, and a hidden one is
     * shown. At any other rate the call does nothing.
     */
    protected void onResetKeysPressed(){
        synchronized(this){
            if(currentRate == 0.0f){
                if(presentation.isVisible()){
                    Log.debug(" Stopping Time Out Timer");
                    timeOutTimer.stop();
                    Log.debug("Starting Time out Timer ");
                    timeOutTimer.start(presentation);
                }
                else{
                    showTimeline();
                }
            }
        }
    }

    public void timeline_onPrimaryAudioChange(Object sender, Object args){
        onResetKeysPressed();
    }

    public void timeline_onSubtitleChange(Object sender, Object args){
        onResetKeysPressed();
    }

    public void timeline_onSubtitleFlagChange(Object sender, Object args){
        onResetKeysPressed();
    }
    public void playbackListener_onMediaStart (Object sender, Object arg) {
    	synchronized(this){
    		isMediaPresentedReceived = true;
    	}

    }
    public void playbackListener_onMarkReached(Object sender, Object e) {
       
    }
        
    public void timeline_onUserEvent(Object sender, Object evt) {
        if (evt instanceof MarkEvent) {
            lastMarkNumber = ((MarkEvent) evt).getMarkNumber();            
        } else if (evt instanceof OtherEvent) {

        }

    }

    /**
     * Logs the wall-clock gap since the last rate change. Then, under the lock, it ignores a rate
     * equal to the current one, and otherwise stores the new rate and chooses what to show.
     */
    public void playbackListener_onRateChangeEvent(Object sender, Object arg) {
        float newRate = ((Float)arg).floatValue();
        if(startTime != -1){
            Log.write(" From Rate "+currentRate +"  to "+newRate +"  In "+(System.currentTimeMillis() - startTime), 5);
        }
        startTime = System.currentTimeMillis();
        Log.write("Rate change event to :"+newRate +" @"+startTime, 88);
        synchronized(this){
            Log.debug("On Rate Change "+newRate +"  "+currentRate);
            if (newRate != currentRate){
                currentRate = newRate;
                // On a return to normal play, a visible timeline is hidden once the request timer
                // fires. A hidden one is shown, and its timeout hides it later.
                if(newRate == 1.0f){
                    if(presentation.isVisible()){
                        requestTimelineHide();
                    }
                    else{
                        showTimeline();
                    }
                }
                else if(newRate == 0.0f){
                    //Show it unless the last pause was within one media second
                    long currentTime = GameSession.getInstance()
                        .getPlaybackInfo().getPlaylistMediaTime();
                    // Example: with startWaitMediaTime at T, a pause at T + MEDIA_SECOND / 2
                    // leaves the view alone, while a pause at T + 2 * MEDIA_SECOND shows it.
                    // Either way T then moves to the new time.
                    if(startWaitMediaTime == -1 || Math.abs(currentTime - startWaitMediaTime) > MEDIA_SECOND){
                        showTimeline();
                    }
                    startWaitMediaTime = currentTime;
                }
                else if( newRate >= -1.5 && newRate <= 1.5){
                    if(presentation.isVisible()){
                        hideTimeline(false);
                    }
                }
                else
                {
                    showTimeline();
                }
            }    
        }
    }
    
    /**
     * Restarts the timer whose tick hides the timeline, so repeated requests push the hide back.
     * It is skipped when a chapter skip came at most 400 ms before the latest rate change: a skip
     * at 10000 with startTime 10300 suppresses it.
     */
    private void requestTimelineHide(){
        Log.write("Request hide timeline l1", 88);
        if(lastChapterSkipTime == -1 || startTime - lastChapterSkipTime > 400){
            Log.write("Request hide timeline l2", 88);
            requestHideTimelineTimer.stop();
            requestHideTimelineTimer.start(presentation);
        }        
    }

    /**
     * Stops any pending hide first, so a queued hide cannot undo this show. A timeline that is
     * already visible only restarts its timeout at rates within ±1.5. Otherwise the UI is updated
     * before the view appears, so the first frame shows the current position; then timer1 starts,
     * and at normal rates the timeout starts too.
     */
    private void showTimeline() {
        hideTimelineTimer.stop();
        requestHideTimelineTimer.stop();
        synchronized(this){
            if(isPopUpDisplayed)
                return;
            
            startWaitMediaTime = -1;
            if (presentation.isVisible() == true) {
                if (currentRate >= -1.5 && currentRate <= 1.5) {
                    timeOutTimer.stop();
                    timeOutTimer.start(presentation);
                }
                return;
            }
            updateUI(GameSession.getInstance().getPlaybackInfo()
                    .getPlaylistMediaTime());

            // On profile 6, tone mapping is switched to constant mode while the timeline is up;
            // hideTimeline switches it back to dynamic.
            if (AssetLoader.IS_PROFILE_6) {
                ToneMappingManager.getInstance().
                        setToneMappingMode(ToneMappingManager.
                                           CONSTANT_TONE_MAPPING_MODE,
                                           AssetLoader.
                                           TONE_MAPPING_TRANSITION_DURATION);
            }
            
            presentation.setVisible(true);
            ViewFader.fade(presentation.getRootGroup(), true);
            MenuNavigator.getInstance().refresh();
            startTimer();
            if (currentRate >= -1.5 && currentRate <= 1.5) {
                Log.debug("Starting Timer Time Out");
                timeOutTimer.start(presentation);
            }
        }
    }


    /**
     * Visibility is checked again under the lock so that two callers cannot both fade the view
     * out. A call on a hidden timeline changes nothing, not even tone mapping.
     */
    private void hideTimeline(boolean keepToneMappingOff) {
        if(presentation.isVisible()){
            synchronized(this){
                if(presentation.isVisible()){
                    //dismiss timeline
                    ViewFader.fade(presentation.getRootGroup(), false);
                    presentation.setVisible(false);
                    MenuNavigator.getInstance().refresh();
                    timeOutTimer.stop();
                    if (timer != null) {
                        timer.stop();
                    }
                }
                if (AssetLoader.IS_PROFILE_6 && !keepToneMappingOff) {
                    ToneMappingManager.getInstance().
                            setToneMappingMode(ToneMappingManager.
                                               DYNAMIC_TONE_MAPPING_MODE,
                                               AssetLoader.
                                               TONE_MAPPING_TRANSITION_DURATION);
                }
            }
        }
    }

    private void startTimer() {
        Log.debug("Starting Timer 1");
        timer.start(presentation);

    }

    /**
     * A timeout that fires after the rate has gone beyond ±1.5, or after the view was hidden, does
     * nothing.
     */
    public void timeOutTimer_onTimerTick(Object sender, Object arg) {
        synchronized(this){
            Log.debug("Time Out Timer Tick");
            if (presentation.isVisible() &&
                    (currentRate >= -1.5 && currentRate <= 1.5)) {
                Log.debug("Time Out Timer Hiding TimeLine");
                hideTimeline(false);
            }
        }
        Log.debug("End Time Out Tick Handling");
    }
    
    public void hideTimelineTimer_onTimerTick(Object sender, Object arg) {
        Log.write("Hide timeline timer", 88);
        hideTimeline(false);
    }
    
    public void requestHideTimelineTimer_onTimerTick(Object sender, Object arg) {
        Log.write("request Hide Timeline Timer", 88);        
        hideTimeline(false);
    }

    /**
     * mediaTime must be a Long media time. The display is updated only while the timeline is visible.
     */
    public void timer1_onTimerTick(Object sender,
                                   Object mediaTime) {
        synchronized(this){
            if (presentation.isVisible()) {
                updateUI(((Long) mediaTime).longValue());
                MenuNavigator.getInstance().refresh();
            }
        }
    }

    /**
     * The remaining time is duration minus current time, with the current time clamped to the
     * duration so the result never goes negative. When the text reads "- 00:00:00", the elapsed
     * field is forced to the full duration. Callers set the elapsed text first, so this override
     * stands.
     */
    private void updateContentDuration(long currentMediaTime) {
        TextControl durationTime = (TextControl) presentation.
                                   findControl("duration");
        if (currentMediaTime > feature.getDuration()) {
            currentMediaTime = feature.getDuration();
        }
        long duration = feature.getDuration() -
                        currentMediaTime;
        String text = "- " + MenuHighlighter.formatTime(duration,
                false);
        durationTime.setText(text);
        if(text.equals("- 00:00:00") ){
            currentTimeControl.setText(MenuHighlighter.formatTime(feature.getDuration(), false));
        }
    }

    /**
     * A position past 99.99% snaps to the end: 9999.5 of 10000 seconds is 0.99995, so the view
     * shows 10000. The marker x is its base plus the fraction times the bar width: base 100, width
     * 1000 and fraction 0.25 give 350.
     */
    private void updateUI(long currentMediaTime) {    	
    	if ((float)((double) currentMediaTime / feature.getDuration()) > 0.9999) {
            currentMediaTime = feature.getDuration();
        }
        progressBar.setProgress( (float) ((double) currentMediaTime /
                feature.getDuration()));
        currentTimeControl.setText(MenuHighlighter.formatTime(currentMediaTime, false));
        float currentProgress = (float) ((double) currentMediaTime /
                                         feature.getDuration());
        progressMark.setRelativeX(progressMarkInitialRelativeX +
                                  (int)(
                                          currentProgress *
                                          progressBar.getBarWidth()));
        updateChapterMark(currentMediaTime);
        updateContentDuration(currentMediaTime);
    }
   
    private void updateChapterMark(long currentTime) {
        int chapterNumber = getChapterFromMediaTime(currentTime);
        if (chapterNumber != currentChapter) {
            currentChapter = chapterNumber;
            updateChapterNumber();
        }
    }

    /**
     * Nulling the timers lets the next timeline_onLoad create fresh ones.
     */
    public void timeline_onUnload(Object sender,
                                  Object e) {
        if (listener != null) {
            listener.release();
            listener = null;
        }
        if (timer != null) {
            timer.stop();
            timer = null;
        }
        if (timeOutTimer != null) {
            timeOutTimer.stop();
            timeOutTimer = null;
        }
        if(hideTimelineTimer != null){
            hideTimelineTimer.stop();
            hideTimelineTimer = null;
        }
        if(requestHideTimelineTimer != null){
            requestHideTimelineTimer.stop();
            requestHideTimelineTimer = null;        
        }
    }

    /**
     * Scans the scene starts from the last one down to index 1, skipping the final start when
     * there is a hidden credit chapter. It returns the first index whose start is no more than
     * 1001000064 after currentTime, or 0 if none is. Example: starts at 0, 100 and 200 media
     * seconds and a time of 150: index 2 is 50 seconds ahead and is skipped, so 1 is returned.
     */
    private int getChapterFromMediaTime(long currentTime) {
    	int offset = 0;
        if(AssetLoader.HAS_HIDDEN_CREDIT_CHAPTER){
        	offset = 1;
        }
        for (int i = feature.getSceneStarts().length -1 - offset; i > 0; i--) {
            long diff = currentTime - feature.getSceneStarts()[i];
            if (diff >= 1001000064L ||
                    diff >= -1001000064L) {
                return i;
            }
        }
        return 0;
    }

    private void updateChapterThumbnail() {
        StreamItem currentItem = sceneThumbnail.getItem(currentChapter);
        sceneThumbnail.setCurrent(currentItem);
    }

    /**
     * Writes "chapter/total" with a one-based chapter. Multi-part discs add MULTI_DISC_OFFSET and
     * use TOTAL_CHAPTER_NUM. Otherwise the total is the scene count, one less with a hidden credit
     * chapter: 20 starts, hidden credits and index 4 give "5/19".
     */
    protected void updateChapterNumber(){    	
        if(AssetLoader.IS_PART1_AND_PART2){
            sceneNumber.setText(""+(currentChapter +1 + AssetLoader.MULTI_DISC_OFFSET)+ "/" + AssetLoader.TOTAL_CHAPTER_NUM);
        }
        else{
            sceneNumber.setText(""+(currentChapter +1) + "/" + feature.getSceneStarts().length);
            if(AssetLoader.HAS_HIDDEN_CREDIT_CHAPTER){
                sceneNumber.setText(""+(currentChapter +1) + "/" + (feature.getSceneStarts().length - 1));
            }
        }
    }

    /**
     * Example: a width of 200 and a texture of 60 give x = 70. A texture wider than the background
     * gets a negative x.
     */
    protected void setSceneNumberPosition(Texture tex) {        
        tex.setX((thumbnailBGWidth - tex.getWidth()) / 2);        
    }

    private void highlightCurrentChapterMark() {
        if (currentChapter != 0) {
            DrawableControl chapterMark = (DrawableControl) presentation.
                    findControl("chapter_indicator" + currentChapter);
            try {
                chapterMark.setTexture( (Texture) chapterSelectedIndicator.
                                       getTexture().clone());
            } catch (CloneNotSupportedException ex) {
                ex.printStackTrace();
            }
        }
    }

    private void clearCurrentChapterMark() {
        if (currentChapter != 0) {
            DrawableControl chapterMark = (DrawableControl) presentation.
                    findControl("chapter_indicator" + currentChapter);
            try {
                chapterMark.setTexture( (Texture) chapterNormalIndicator.
                                       getTexture().clone());
            } catch (CloneNotSupportedException ex) {
                ex.printStackTrace();
            }
        }
    }

    protected ContainerControl getMainContainer() {
        return null;
    }
    
	protected void generateControlsInfo() {
	
}
}
