/*
 * Delivers each message synchronously on the calling thread: dispatch snapshots the handlers
 * registered for the message's exact runtime class and calls them, then snapshots and calls the
 * catch-all handlers. Two separate locks guard the typed map and the catch-all list, and neither
 * is held while handlers run, so a handler may register or remove handlers without disturbing the
 * delivery in progress.
 */
package aero.geoscan.gcs.libinter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Класс, обеспечивающий рассылку перехваченных сообщений их обработчикам
 *
 * @param <T>
 */
public class SynchronizedMessageDispatcher<T extends Message> implements MessageDispatcher<T> {

	private static final Logger LOGGER = LoggerFactory.getLogger(SynchronizedMessageDispatcher.class);

	/* Мьютекс для работы с коллекцией конкретных обработчиков сообщений */
	private final Object mapLock = new Object();
	/* Мьютекс для работы с коллекцией всеядных обработчиков сообщений */
	private final Object omnivorousLock = new Object();

	/* Базовая коллекция конкретных обработчиков сообщений*/
	private HashMap<Class<?>, HashSet<MessageHandler>> typedHandlers = new HashMap<>();
	/* Базовая коллекция всеядных обработчиков сообщений */
	private Collection<MessageHandler> omnivorousHandlers = new LinkedList<>();

	/**
	 * A handler call over this many milliseconds is logged at info level; 120 ms is logged, 100 ms
	 * is not.
	 */
	private static final int HANDLER_TIME_LIMIT = 100;

	@Override
	public void addMessageHandler(Class<? extends Message> msgClass, MessageHandler handler) {
		synchronized (mapLock) {
			if (!typedHandlers.containsKey(msgClass)) {
				typedHandlers.put(msgClass, new HashSet<MessageHandler>());
			}
			typedHandlers.get(msgClass).add(handler);
		}
	}

	@Override
	public void addMessageHandler(MessageHandler handler) {
		synchronized (omnivorousLock) {
			omnivorousHandlers.add(handler);
		}
	}

	@Override
	public void removeMessageHandler(Class<? extends Message> msgClass, MessageHandler handler) {
		synchronized (mapLock) {
			if (typedHandlers.containsKey(msgClass)) {
				typedHandlers.get(msgClass).remove(handler);
			}
		}
	}

	@Override
	public void removeMessageHandler(MessageHandler handler) {
		// The two locks are taken one after the other and never nested, so removal never holds
		// both at once.
		synchronized (mapLock) {
			for (Collection<MessageHandler> c : typedHandlers.values()) {
				c.remove(handler);
			}
		}
		synchronized (omnivorousLock) {
			omnivorousHandlers.remove(handler);
		}
	}

	@Override
	public void dispatch(T msg) {
		// TODO: refactor
		Iterable<MessageHandler> handlers;
		// The set is copied into a list under the lock so that registration changes made while
		// handlers run do not affect the loop over them.
		synchronized (mapLock) {
			if (typedHandlers.get(msg.getClass()) != null) {
				handlers = new ArrayList<>(typedHandlers.get(msg.getClass()));
			} else {
				handlers = Collections.emptyList();
			}
		}
		dispatch(msg, handlers);
		Iterable<MessageHandler> omnivorousHandlersCopy;
		// This copy is taken only after the typed handlers finish, so a catch-all handler added by
		// one of them already receives this message.
		synchronized (omnivorousLock) {
			omnivorousHandlersCopy = new ArrayList<>(omnivorousHandlers);
		}
		dispatch(msg, omnivorousHandlersCopy);
	}

	// TODO: refactor
	private void dispatch(T msg, Iterable<MessageHandler> handlers) {
		for (MessageHandler h : handlers) {
			long startTime = System.currentTimeMillis();
			h.onMessage(msg);
			long usedTime = System.currentTimeMillis() - startTime;
			if (usedTime > HANDLER_TIME_LIMIT) {
				LOGGER.info(new StringBuilder().append(msg.getClass().getSimpleName()).append(": ")
						.append(h.getClass().getName()).append(": DISPATCH TIME (>").append(HANDLER_TIME_LIMIT)
						.append("): ").append(usedTime).toString());
			}
		}
	}

	/**
	 * Nothing to stop, because this dispatcher owns no thread.
	 */
	@Override
	public void interrupt() {}
}
