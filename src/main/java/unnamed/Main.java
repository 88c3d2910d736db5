package unnamed;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import player.DiscPlayer;

/**
 * The start: opens a window showing the 1920x1080 menu canvas scaled to fit, takes the keyboard as
 * the remote (arrows, Enter = OK, Escape = back, Space = play/pause, F/R = faster forward/backward,
 * P = pop-up menu, A/S = audio/subtitle, F1-F4 = colour keys A-D, digits), shows the loader while
 * the resources load, then the menu asked for.
 * Options: --lang en|fr|de|ja, --menu NAME (default mainMenu), --assets DIR.
 */
public class Main {
	public static final int CANVAS_WIDTH = 1920;
	public static final int CANVAS_HEIGHT = 1080;

	public static void main(String[] args) {
		int status = run(args, System.err);
		if (status != 0) {
			System.exit(status);
		}
	}

	/** Checks the options and starts the program; returns 2 when the options are wrong. */
	static int run(String[] args, PrintStream err) {
		String language = "en";
		String menu = ScreenIds.MAIN_MENU;
		String assets = AssetLoader.assetsDir;
		for (int i = 0; i + 1 < args.length; i += 2) {
			switch (args[i]) {
			case "--lang": language = args[i + 1]; break;
			case "--menu": menu = args[i + 1]; break;
			case "--assets": assets = args[i + 1]; break;
			default:
				err.println("unknown option " + args[i]);
				return 2;
			}
		}
		if (args.length % 2 != 0 || !ScreenManager.LANGUAGES.contains(language)) {
			err.println("usage: --lang " + String.join("|", ScreenManager.LANGUAGES) + " --menu NAME --assets DIR");
			return 2;
		}
		if (!ScreenManager.getMenuNames().contains(menu)) {
			err.println("unknown menu " + menu + "; --menu takes " + String.join(", ", ScreenManager.getMenuNames()));
			return 2;
		}
		AssetLoader.assetsDir = assets;
		ScreenManager manager = ScreenManager.start(language);
		String firstMenu = menu;
		SwingUtilities.invokeLater(() -> open(manager, firstMenu));
		return 0;
	}

	/** A key of the remote: the player's keys go to the player, then every key to the menus. */
	static void remote(KeyEvent key) {
		DiscPlayer player = GameSession.getInstance().getPlayer();
		switch (key.getKeyCode()) {
		case KeyEvent.VK_A: player.nextAudioStream(); break;
		case KeyEvent.VK_S: player.nextSubtitle(); break;
		case KeyEvent.VK_SPACE: player.playPause(); break;
		case KeyEvent.VK_F: player.faster(1); break;
		case KeyEvent.VK_R: player.faster(-1); break;
		case KeyEvent.VK_P: player.popUp(); break;
		default: break;
		}
		ScreenManager.getInstance().keyPressed(key);
	}

	private static void open(ScreenManager manager, String menu) {
		JPanel canvas = new JPanel() {
			protected void paintComponent(Graphics graphics) {
				super.paintComponent(graphics);
				Graphics2D g = (Graphics2D) graphics.create();
				double scale = Math.min(getWidth() / (double) CANVAS_WIDTH, getHeight() / (double) CANVAS_HEIGHT);
				g.translate((getWidth() - CANVAS_WIDTH * scale) / 2, (getHeight() - CANVAS_HEIGHT * scale) / 2);
				g.scale(scale, scale);
				g.clipRect(0, 0, CANVAS_WIDTH, CANVAS_HEIGHT);
				manager.paint(g);
				g.dispose();
			}
		};
		canvas.setBackground(Color.BLACK);
		canvas.setPreferredSize(new Dimension(CANVAS_WIDTH / 2, CANVAS_HEIGHT / 2));
		JFrame frame = new JFrame("Disc menu");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(canvas);
		frame.pack();
		canvas.setFocusable(true);
		canvas.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent key) {
				try {
					remote(key);
				} catch (RuntimeException e) {
					e.printStackTrace();
				}
			}
		});
		MenuNavigator.getInstance().setRepaint(canvas::repaint);
		long[] last = { System.nanoTime() };
		new javax.swing.Timer(1000 / 60, event -> {
			long now = System.nanoTime();
			GameSession.getInstance().getPlayer().advance(now - last[0]);
			last[0] = now;
			canvas.repaint();
		}).start();
		frame.setVisible(true);
		canvas.requestFocusInWindow();

		BaseScreen loader = manager.show("loader", null);
		new Thread(() -> {
			AssetLoader.loadResources();
			SwingUtilities.invokeLater(() -> {
				manager.close(loader);
				if (menu.equals(ScreenIds.TIMELINE_OVERLAY)) {
					GameSession.getInstance().startMainFeature();
				} else {
					manager.show(menu, null);
				}
			});
		}).start();
	}
}
