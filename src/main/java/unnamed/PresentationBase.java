package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The base of a presentation's controller. Events reach it by name: an event of a screen, a
 * control, a timer or a playback listener called name calls its public method name_event with
 * the sender and the event's argument; an event with no such method is skipped.
 */
public class PresentationBase {
	public BaseScreen presentation;

	public void handle(String name, String event, Object sender, Object arg) {
		for (Method method : getClass().getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (method.getName().equals(name + "_" + event) && types.length == 2
					&& (sender == null || types[0].isInstance(sender))) {
				try {
					method.invoke(this, sender, arg);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
				}
				return;
			}
		}
	}
}
