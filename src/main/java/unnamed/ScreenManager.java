package unnamed;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The registry of the menus: for each presentation name, its screen and layout in each menu
 * language and its controller. It builds a presentation on first use, lays it out, joins its
 * controller, shows it over the others and hands it the events of the host.
 */
public class ScreenManager {
	public static final List<String> LANGUAGES = Arrays.asList("en", "fr", "de", "ja");
	private static final List<String> LANGUAGE_SUFFIXES = Arrays.asList("_eng", "_fra", "_deu", "_jpn");

	private static final Map<String, Class<?>[]> SCREENS = new LinkedHashMap<>();
	private static final Map<String, Class<?>[]> LAYOUTS = new HashMap<>();
	private static final Map<String, Class<?>> CONTROLLERS = new HashMap<>();

	// Each language's special features are laid out by the layout their buttons fit without overlapping.
	static {
		menu("loader", null, of(AnimationLoaderPage.class), of(FoxAnimationLayout.class));
		menu(ScreenIds.MAIN_MENU, MainMenuController.class,
				of(EnMainMenuScreen.class, FrMainMenuScreen.class, DeMainMenuScreen.class, JaMainMenuScreen.class),
				of(MainMenuLayout.class, MenuLayoutAlternate.class, MainMenuLayoutSdr.class, MenuLayoutPrimary.class));
		menu(ScreenIds.SCENE_SEARCH, null,
				of(SceneSelectScreen.class, SearchScreen.class, SceneSearchScreen.class, SceneSelectScreen2.class),
				of(ScenesMenu.class));
		menu(ScreenIds.SPECIAL_FEATURES, null,
				of(SpecialFeaturesEnglishScreen.class, SpecialFeaturesFrenchScreen.class, SpecialFeaturesScreen.class,
						SpecialFeaturesJapaneseScreen.class),
				of(SpecialFeaturesLayoutTwo.class, SpecialFeaturesLayoutThree.class, SpecialFeaturesLayoutOne.class,
						SpecialFeaturesLayoutFour.class));
		menu(ScreenIds.AUDIO_MENU, AudioMenuController.class,
				of(MultiLanguageAudioMenu.class, MultiLanguageAudioMenu.class, MultiLanguageAudioMenu.class, JapaneseAudioMenu.class),
				of(MultiAudioMenuLayoutA.class, MultiAudioMenuLayoutA.class, MultiAudioMenuLayoutA.class, StereoAudioMenuLayout.class));
		menu(ScreenIds.SUBTITLE_MENU, SubtitleMenuBase.class,
				of(SubtitleLanguageMenu.class, SubtitleLanguageMenu.class, SubtitleLanguageMenu.class, JapaneseSubtitleMenu.class),
				of(SubtitleMenuOne.class, SubtitleMenuOne.class, SubtitleMenuOne.class, SubtitleMenuFour.class));
		menu(ScreenIds.TIMELINE_OVERLAY, TimelineController.class, of(TimelineOverlay.class), of(FeatureTimelineOne.class));
		menu(ScreenIds.OSI, null,
				of(OsiConfirmEnglishScreen.class, OsiConfirmFrenchScreen.class, ConfirmationPage.class, OsiConfirmJapaneseScreen.class),
				of(OsiLayoutA.class, OsiLayoutB.class, OsiLayoutC.class, OsiScreenLayout.class));
		menu(ScreenIds.RESUME_PROMPT, null,
				of(ResumePromptEnglishScreen.class, ResumePromptFrenchScreen.class, ResumePromptGermanScreen.class,
						ResumePromptJapaneseScreen.class),
				of(ResumeDialogLayout.class, ResumeDialogLayoutAlt2.class, ResumeDialogLayoutAlt1.class, ResumeWideDialogLayout.class));
		menu(ScreenIds.LANGUAGE_MENU, null, of(DvdLanguageMenuA.class), of(LanguageLayoutA.class));
		menu(MenuId.COMMENTARY, CommentaryMenu.class, of(CommentaryScreen.class), of(EmptyScreen.class));
		menu(MenuId.COMM_SUBS, CommSubsMenu.class, of(CommSubsScreen.class), of(EmptyScreen.class));
		menu("threeDErrorMenu", null, of(ThreeDErrorMenu.class), of(EmptyScreen.class));
	}

	private static Class<?>[] of(Class<?>... classes) {
		return classes.length == 1 ? new Class<?>[] { classes[0], classes[0], classes[0], classes[0] } : classes;
	}

	private static void menu(String name, Class<?> controller, Class<?>[] screens, Class<?>[] layouts) {
		SCREENS.put(name, screens);
		LAYOUTS.put(name, layouts);
		if (controller != null) {
			CONTROLLERS.put(name, controller);
		}
	}

	private static ScreenManager instance;

	private final int language;
	private final Map<String, BaseScreen> built = new HashMap<>();
	private final List<BaseScreen> shown = new ArrayList<>();

	private ScreenManager(int language) {
		this.language = language;
	}

	/** Starts a new registry in the menu language (en, fr, de or ja), with a new session whose player's events reach every presentation shown. */
	public static ScreenManager start(String language) {
		if (!LANGUAGES.contains(language)) {
			throw new IllegalArgumentException("--lang takes " + String.join(", ", LANGUAGES));
		}
		instance = new ScreenManager(LANGUAGES.indexOf(language));
		GameSession.start().getPlayer().addListener(instance::playerEvent);
		AssetLoader.currentLoadedMenuLanguage = LANGUAGE_SUFFIXES.get(instance.language);
		return instance;
	}

	public static ScreenManager getInstance() {
		return instance;
	}

	public static Set<String> getMenuNames() {
		return SCREENS.keySet();
	}

	/** The presentation of the menu, built, laid out and joined to its controller on first use. */
	public BaseScreen getMenu(String name) {
		BaseScreen presentation = built.get(name);
		if (presentation == null && SCREENS.containsKey(name)) {
			try {
				presentation = (BaseScreen) SCREENS.get(name)[language].getDeclaredConstructor().newInstance();
				presentation.init();
				presentation.setLayout((Screen) LAYOUTS.get(name)[language].getDeclaredConstructor().newInstance());
				presentation.layoutControls();
				if (CONTROLLERS.containsKey(name)) {
					PresentationBase controller = (PresentationBase) CONTROLLERS.get(name).getDeclaredConstructor().newInstance();
					controller.presentation = presentation;
					presentation.setController(controller);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			built.put(name, presentation);
			fire(presentation, "onInit", null);
		}
		return presentation;
	}

	/** Shows the menu over the others and hands it the argument of its load event. */
	public BaseScreen show(String name, Object arg) {
		BaseScreen presentation = getMenu(name);
		if (presentation == null) {
			throw new IllegalArgumentException("no menu " + name);
		}
		if (!shown.contains(presentation)) {
			shown.add(presentation);
		}
		fire(presentation, "onLoad", arg);
		updateFocus();
		return presentation;
	}

	/** Closes the presentation: it is unloaded and the focus goes to the one below. */
	public void close(BaseScreen presentation) {
		if (shown.remove(presentation)) {
			presentation.setFocus(false);
			fire(presentation, "onUnload", null);
			updateFocus();
		}
	}

	/** The top presentation shown. */
	public BaseScreen getCurrentScreen() {
		return shown.isEmpty() ? null : shown.get(shown.size() - 1);
	}

	public List<BaseScreen> getShown() {
		return shown;
	}

	/** The top presentation that is visible and interactive takes the focus. */
	public void updateFocus() {
		BaseScreen top = null;
		for (BaseScreen presentation : shown) {
			if (presentation.isVisible() && presentation.isInteractive()) {
				top = presentation;
			}
		}
		for (BaseScreen presentation : new ArrayList<>(shown)) {
			boolean focus = presentation == top;
			if (presentation.hasFocus() != focus) {
				presentation.setFocus(focus);
				fire(presentation, focus ? "onFocus" : "onUnfocus", null);
			}
		}
		if (top != null) {
			MenuNavigator.getInstance().enter(top);
		}
		MenuNavigator.getInstance().refresh();
	}

	/** Hands a screen event to the presentation's controller. */
	public void fire(BaseScreen presentation, String event, Object arg) {
		fire(presentation, presentation.getId(), event, presentation, arg);
	}

	/** Hands the event of the named sender to the presentation's controller. */
	public void fire(BaseScreen presentation, String name, String event, Object sender, Object arg) {
		if (presentation.getController() != null) {
			presentation.getController().handle(name, event, sender, arg);
		}
	}

	/**
	 * The player's events that reach every presentation shown: stream changes (subtitle ones only
	 * while SubtitleController notifies them), the pop-up's (its closing closes the menu shown as
	 * the pop-up and the menus opened over it), and chapter marks as user events.
	 */
	private void playerEvent(String event, Object arg) {
		switch (event) {
		case "onSubtitleChange":
		case "onSubtitleFlagChange":
			if (SubtitleController.notifySubtitleChange) {
				fireAll(event, arg);
			}
			break;
		case "onPopUpClosed":
			int popup = shown.indexOf(MenuHighlighter.popup);
			for (int i = shown.size() - 1; popup >= 0 && i >= popup; i--) {
				close(shown.get(i));
			}
			MenuHighlighter.popup = null;
			fireAll(event, arg);
			break;
		case "onPrimaryAudioChange":
		case "onPopUpOpening":
			fireAll(event, arg);
			break;
		case "onMarkReached":
			fireAll("onUserEvent", new MarkEvent((Integer) arg));
			break;
		default:
			break;
		}
	}

	/** Hands an event of the host to every presentation shown. */
	public void fireAll(String event, Object arg) {
		for (BaseScreen presentation : new ArrayList<>(shown)) {
			fire(presentation, event, arg);
		}
	}

	/** A key of the remote: the focused presentation's navigator moves, then every presentation hears it. */
	public void keyPressed(KeyEvent key) {
		for (BaseScreen presentation : new ArrayList<>(shown)) {
			if (presentation.hasFocus()) {
				MenuNavigator.getInstance().keyPressed(presentation, key);
			}
		}
		fireAll("onKeyPressed", key);
		MenuNavigator.getInstance().refresh();
	}

	/** Paints the presentations shown, by z-order, then in the order they were shown. */
	public void paint(Graphics2D g) {
		List<BaseScreen> ordered = new ArrayList<>(shown);
		ordered.sort((a, b) -> Integer.compare(a.getZOrder(), b.getZOrder()));
		for (BaseScreen presentation : ordered) {
			presentation.paint(g);
		}
	}
}
