// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;

public class EventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Always returns false, unlike Forge, where the result tells whether the event was cancelled.
	 */
	public boolean post(Object event) { for (Object target : listeners) for (Method method : target.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } return false; }
}
