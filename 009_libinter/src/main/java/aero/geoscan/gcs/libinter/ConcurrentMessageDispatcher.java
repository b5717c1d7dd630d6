/*
 * Delivers messages to registered handlers on one background thread started by the constructor.
 * dispatch only enqueues; the thread takes messages in arrival order and calls the handlers keyed
 * by each message's exact runtime class, then every catch-all handler. Handlers can be registered
 * or removed from any thread during delivery, because the map and handler collections are
 * concurrent or copy-on-write. After interrupt the thread ends, and queued messages are never
 * delivered.
 */
package aero.geoscan.gcs.libinter;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Класс, обеспечивающий рассылку перехваченных сообщений их обработчикам
 *
 * @param <T>
 */
public class ConcurrentMessageDispatcher<T extends Message> implements MessageDispatcher<T> {

	private static final Logger LOGGER = LoggerFactory.getLogger(ConcurrentMessageDispatcher.class);
	
	/**
	 * A handler call over this many milliseconds is logged; one taking 150 ms warns, one taking
	 * exactly 100 ms does not.
	 */
	private static final int DELAY_LIMIT = 100;
	/**
	 * The backlog is checked before each take; 26 pending messages warn, 25 do not.
	 */
	private static final int QUEUE_WARN_SIZE = 25;

	protected final Map<Class<?>, Set<MessageHandler>> map = new ConcurrentHashMap<>();
	protected final Collection<MessageHandler> omnivorousHandlers = new CopyOnWriteArrayList<>();
	protected final LinkedBlockingQueue<T> queue = new LinkedBlockingQueue<>();
	protected final Thread dispatchThread = new Thread(new Runnable() {

		@Override
		public void run() {
			try {
				while (true) {
					T msg = null;
					/*
					 * Здесь проверку можно было бы производить во время вставки в
					 * в очередь, но пусть, это всё же отладочная информация
					 */
					int size = queue.size();
					if (size > QUEUE_WARN_SIZE) {
						LOGGER.warn(new StringBuilder().append("Dispatch queue too long: ").append(size).toString());
					}
					msg = queue.take();
					if (msg != null) {
						try {
							// A RuntimeException from one handler ends delivery of that message,
							// so later handlers, catch-all ones included, miss it, but the loop
							// keeps serving later messages.
							doDispatch(msg);
						} catch (RuntimeException e) {
							LOGGER.error("Message handler failed", e);
						}
					}
				}
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	});

	public ConcurrentMessageDispatcher() {
		dispatchThread.setName("ConcurrentMessageDispatcherThread");
		dispatchThread.start();
	}

	@Override
	public void addMessageHandler(Class<? extends Message> msgClass, MessageHandler handler) {
		// The lock makes check and put atomic, so two threads adding the first handler for one
		// class cannot each install a set and lose a handler.
		synchronized (map) {
			if (!map.containsKey(msgClass)) {
				map.put(msgClass, new CopyOnWriteArraySet<>());
			}
		}
		map.get(msgClass).add(handler);
	}

	@Override
	public void addMessageHandler(MessageHandler handler) {
		omnivorousHandlers.add(handler);
	}

	@Override
	public void removeMessageHandler(Class<? extends Message> msgClass, MessageHandler handler) {
		if (map.containsKey(msgClass)) {
			map.get(msgClass).remove(handler);
		}
	}

	@Override
	public void removeMessageHandler(MessageHandler handler) {
		for (Collection<MessageHandler> c : map.values()) {
			c.remove(handler);
		}
		omnivorousHandlers.remove(handler);
	}

	@Override
	public void dispatch(T msg) {
		queue.offer(msg);
	}

	protected void doDispatch(T msg) {
		Collection<MessageHandler> handlers = map.get(msg.getClass());
		if (handlers != null) {
			for (MessageHandler h : handlers) {
				onMessageLogged(msg, h);
			}
		}
		for (MessageHandler h : omnivorousHandlers) {
			onMessageLogged(msg, h);
		}
	}

	private void onMessageLogged(T m, MessageHandler h) {
		long startTime = System.currentTimeMillis();
		h.onMessage(m);
		long usedTime = System.currentTimeMillis() - startTime;
		if (usedTime > ConcurrentMessageDispatcher.DELAY_LIMIT)
			LOGGER.warn(new StringBuilder().append(m.getClass().getSimpleName()).append(": ")
					.append(h.getClass().getName()).append(": DISPATCH TIME (>").append(ConcurrentMessageDispatcher.DELAY_LIMIT)
					.append("): ").append(usedTime).toString());
	}
	
	@Override
	public void interrupt() {
		dispatchThread.interrupt();		
	}
}
